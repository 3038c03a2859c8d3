package app.ui;

/** Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static composehost.LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return composehost.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
