package app.layout;

/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under another name; every value is a composehost.LayoutPolicy. */
public interface ColumnState extends B0.J_2 {
}
