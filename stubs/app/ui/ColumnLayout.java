package app.ui;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static composehost.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return composehost.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
