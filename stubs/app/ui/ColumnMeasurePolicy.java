package app.ui;

/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under another name; every value is a composehost.LayoutPolicy. */
public interface ColumnMeasurePolicy extends B0.J_2 {
}
