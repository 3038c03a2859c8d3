package layout;

/** Stand-in: androidx.compose.ui.layout.MeasureResult under another name: width, height, and the placement block. */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Object placement;

    public MeasureResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
