package app.ui;

/** Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under another name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static composehost.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composehost.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
