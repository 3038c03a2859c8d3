package androidx.compose.foundation;

import composehost.ModifierList;

/** Stand-in: androidx.compose.foundation's BackgroundKt / ClickableKt (background, clickable, combinedClickable; R8-merged) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape) */
    public static ModifierList a(Object modifier, long color, Object shape) {
        return ModifierList.element(modifier, "background", color, shape);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask) */
    public static ModifierList c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierList.element(modifier, "clickable", onClick, composehost.WidgetCalls.enabled(enabled, mask, 4), indication == null && (mask & 2) == 0);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask) */
    public static ModifierList d(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return ModifierList.element(modifier, "clickable", onClick, composehost.WidgetCalls.enabled(enabled, mask, 1), false);
    }

    /** Modifier.combinedClickable(onLongClick, onClick), R8-specialised on Modifier */
    public static ModifierList e(Object onLongClick, Object onClick) {
        return ModifierList.element(null, "combinedClickable", onClick, onLongClick);
    }

    /** indication(modifier, indication, interactionSource): recorded, drawn as nothing (the library's default ripple comes with clickable). */
    public static ModifierList a(Object modifier, Object indication, Object interactionSource) {
        return ModifierList.element(modifier, "indication", indication, interactionSource);
    }
}
