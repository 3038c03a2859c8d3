package app.ui;

/** Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under another name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static composehost.LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return composehost.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static composehost.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return composehost.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under this name */
    public static composehost.LayoutPolicy alignmentPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // composer and changed go unused, whereas rowMeasurePolicy uses the composer to remember
        // its policy.
        return composehost.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
