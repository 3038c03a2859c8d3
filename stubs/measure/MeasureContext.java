package measure;

/** Stand-in: androidx.compose.ui.layout.MeasureScope under another name: layout(width, height, alignmentLines, placementBlock). */
public interface MeasureContext extends Y0.b_2 {
    default units.Direction getLayoutDirection() {
        return units.Direction.LTR;
    }

    default layout.MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new layout.MeasureResult(width, height, placementBlock);
    }
}
