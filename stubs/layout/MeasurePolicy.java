package layout;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name; every value is a composehost.LayoutPolicy. */
public interface MeasurePolicy extends B0.J_2 {
    /** measure(scope, measurables, constraints): the stand-in's policies are drawn by real Compose layouts, never measured here. */
    default layout.MeasureResult measure(SubcomposeMeasureScope scope, java.util.List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("stand-in measure policies are drawn by the renderer (composehost.DrawLayout)");
    }
}
