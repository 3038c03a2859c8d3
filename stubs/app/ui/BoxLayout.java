package app.ui;

/** Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under another name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static composehost.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return composehost.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
