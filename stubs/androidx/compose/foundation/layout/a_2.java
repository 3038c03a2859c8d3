package androidx.compose.foundation.layout;

import composehost.Layouts;
import composehost.ModifierList;
import composehost.PaddingSpec;

/** Stand-in: androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues) and OffsetKt (R8-merged) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom)$default */
    public static PaddingSpec c(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(Layouts.dpOrZero(start, mask, 1), Layouts.dpOrZero(top, mask, 2), Layouts.dpOrZero(end, mask, 4), Layouts.dpOrZero(bottom, mask, 8));
    }

    /** calculateStartPadding(paddingValues, layoutDirection) */
    public static float d(Object padding, Object layoutDirection) {
        PaddingSpec p = (PaddingSpec) padding;
        return Y0.k_2.isRtl(layoutDirection) ? p.end : p.start;
    }

    /** calculateEndPadding(paddingValues, layoutDirection) */
    public static float e(Object padding, Object layoutDirection) {
        PaddingSpec p = (PaddingSpec) padding;
        return Y0.k_2.isRtl(layoutDirection) ? p.start : p.end;
    }

    /** offset(modifier, offset: Density.() -> IntOffset) */
    public static ModifierList g(Object modifier, kotlin.jvm.functions.Function1<Object, Object> offset) {
        return ModifierList.element(modifier, "offsetBlock", offset);
    }

    /** padding(modifier, paddingValues) */
    public static ModifierList h(Object modifier, Object padding) {
        PaddingSpec p = (PaddingSpec) padding;
        return ModifierList.element(modifier, "padding", p.start, p.top, p.end, p.bottom);
    }

    /** padding(modifier, all) */
    public static ModifierList i(Object modifier, float all) {
        return ModifierList.element(modifier, "padding", all, all, all, all);
    }

    /** padding(modifier, horizontal, vertical) */
    public static ModifierList j(Object modifier, float horizontal, float vertical) {
        return ModifierList.element(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static ModifierList k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, Layouts.dpOrZero(horizontal, mask, 1), Layouts.dpOrZero(vertical, mask, 2));
    }

    /** padding(modifier, start, top, end, bottom) */
    public static ModifierList l(Object modifier, float start, float top, float end, float bottom) {
        return ModifierList.element(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static ModifierList m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, Layouts.dpOrZero(start, mask, 1), Layouts.dpOrZero(top, mask, 2), Layouts.dpOrZero(end, mask, 4), Layouts.dpOrZero(bottom, mask, 8));
    }

    /** a window-insets padding (windowInsetsPadding / imePadding, its kind as an int): recorded, drawn as nothing. */
    public static ModifierList o(Object modifier, int kind) {
        return ModifierList.element(modifier, "insets", kind);
    }
}
