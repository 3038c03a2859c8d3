package androidx.compose.ui.draw;

import composehost.ModifierList;

/** Stand-in: androidx.compose.ui.draw's modifiers (drawBehind; R8-merged) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(modifier, onDraw: DrawScope.() -> Unit): recorded, drawn as nothing. */
    public static ModifierList c(Object modifier, Object onDraw) {
        return ModifierList.element(modifier, "drawBehind", onDraw);
    }
}
