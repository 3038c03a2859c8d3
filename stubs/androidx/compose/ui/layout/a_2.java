package androidx.compose.ui.layout;

import composehost.ModifierList;

/** Stand-in: androidx.compose.ui.layout's modifiers (layout, layoutId, onSizeChanged; R8-merged) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** layout(modifier, measure: (MeasureScope, Measurable, Constraints) -> MeasureResult): recorded, drawn as its content. */
    public static ModifierList b(Object modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> measure) {
        return ModifierList.element(modifier, "layout", measure);
    }

    /** layoutId(modifier, id) */
    public static ModifierList c(Object modifier, Object id) {
        return ModifierList.element(modifier, "layoutId", id);
    }

    /** onSizeChanged(modifier, onSizeChanged: (IntSize packed) -> Unit) */
    public static ModifierList e(Object modifier, Object onSizeChanged) {
        return ModifierList.element(modifier, "onSizeChanged", onSizeChanged);
    }
}
