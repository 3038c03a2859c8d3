package measure;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name; every value is a composehost.LayoutPolicy. */
public interface MeasureRule extends B0.J_2 {
}
