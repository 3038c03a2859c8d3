package boxlayout;

/** Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)) under another name. */
public final class BoxSupport {
    private BoxSupport() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static composehost.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composehost.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed): an empty box */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        composehost.Layouts.layout(composer, composehost.LayoutPolicy.BOX, modifier, null, null);
    }
}
