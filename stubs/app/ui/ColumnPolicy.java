package app.ui;

/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under another name; every value is a composehost.LayoutPolicy. */
public interface ColumnPolicy extends B0.J_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    static composehost.LayoutPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return composehost.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
