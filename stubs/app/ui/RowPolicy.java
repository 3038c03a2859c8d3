package app.ui;

/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under another name; every value is a composehost.LayoutPolicy. */
public interface RowPolicy extends B0.J_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    static composehost.LayoutPolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return composehost.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
