package androidx.compose.foundation.layout;

import composehost.Layouts;
import composehost.ModifierList;

/** Stand-in: androidx.compose.foundation.layout.SizeKt (fill, size, width, height, sizeIn, wrapContent modifiers) under its obfuscated name. */
public final class d_2 {
    private d_2() {
    }

    /** the fillMaxWidth() element */
    public static final ModifierList a = ModifierList.element(null, "fillMaxWidth", 1f);
    /** the fillMaxSize() element */
    public static final ModifierList b = ModifierList.element(null, "fillMaxSize", 1f);

    /** size(modifier, width, height) */
    public static ModifierList a(Object modifier, float width, float height) {
        return ModifierList.element(modifier, "size", width, height);
    }

    /** fillMaxWidth(modifier) */
    public static ModifierList c(Object modifier) {
        return ModifierList.of(modifier).then(a);
    }

    /** height(modifier, height) */
    public static ModifierList d(Object modifier, float height) {
        return ModifierList.element(modifier, "height", height);
    }

    /** heightIn$default(modifier, min, max, mask) */
    public static ModifierList f(Object modifier, float min, float max, int mask) {
        return ModifierList.element(modifier, "heightIn", Layouts.dpOrUnspecified(min, mask, 1), Layouts.dpOrUnspecified(max, mask, 2));
    }

    /** sizeIn$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask) */
    public static ModifierList j(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ModifierList.element(modifier, "sizeIn", Layouts.dpOrUnspecified(minWidth, mask, 1), Layouts.dpOrUnspecified(minHeight, mask, 2),
                Layouts.dpOrUnspecified(maxWidth, mask, 4), Layouts.dpOrUnspecified(maxHeight, mask, 8));
    }

    /** size(modifier, size) */
    public static ModifierList l(Object modifier, float size) {
        return ModifierList.element(modifier, "size", size, size);
    }

    /** sizeIn$default(modifier, minWidth, minHeight, maxWidth, mask) with maxHeight left out by R8 */
    public static ModifierList o(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return j(modifier, minWidth, minHeight, maxWidth, 0f, mask | 8);
    }

    /** width(modifier, width) */
    public static ModifierList p(Object modifier, float width) {
        return ModifierList.element(modifier, "width", width);
    }

    /** wrapContentSize$default(modifier, alignment, mask) */
    public static ModifierList s(Object modifier, Object alignment, int mask) {
        return ModifierList.element(modifier, "wrapContentSize", alignment);
    }
}
