package app.ui;

/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under another name; every value is a composehost.LayoutPolicy. */
public interface RowLayoutPolicy extends B0.J_2 {
}
