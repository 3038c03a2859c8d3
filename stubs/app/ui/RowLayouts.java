package app.ui;

/** Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static composehost.LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return composehost.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
