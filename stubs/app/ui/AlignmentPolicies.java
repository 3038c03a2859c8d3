package app.ui;

/** Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under another name. */
public final class AlignmentPolicies {
    private AlignmentPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static composehost.LayoutPolicy alignmentPolicy(Object alignment, boolean propagateMinConstraints) {
        return composehost.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
