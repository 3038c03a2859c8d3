package app.ui;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static composehost.LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // composer and changed go unused; columnMeasurePolicy uses the composer to remember its
        // policy.
        return composehost.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static composehost.LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return composehost.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
