package androidx.compose.ui.focus;

import composehost.ModifierList;

/** Stand-in: androidx.compose.ui.focus's modifiers (onFocusChanged) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** onFocusChanged(modifier, onFocusChanged: (FocusState) -> Unit) */
    public static ModifierList b(Object modifier, Object onFocusChanged) {
        return ModifierList.element(modifier, "onFocusChanged", onFocusChanged);
    }
}
