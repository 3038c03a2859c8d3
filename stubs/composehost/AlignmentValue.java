package composehost;

/**
 * Our own: the one Alignment value of the stand-in, under every alignment name (f0.i_2 Alignment,
 * f0.c_2 / f0.g_2 Alignment.Horizontal, f0.h Alignment.Vertical, modifier.VerticalAlignment,
 * app.ui.AlignmentSpec ...): it holds the real androidx Alignment, Alignment.Horizontal or
 * Alignment.Vertical that the renderer uses.
 */
public final class AlignmentValue implements f0.i_2, f0.c_2, f0.g_2, f0.h, modifier.VerticalAlignment,
        modifiers.VerticalAlignment, modifiers.ModifierAlignment, modifiers.AlignmentValue, app.ui.AlignmentSpec,
        uikit.HorizontalAlignment, uikit.VerticalAlignment {
    public final Object real;
    public final String name;

    public AlignmentValue(String name, Object real) {
        this.name = name;
        this.real = real;
    }

    private static androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart", A.getTopStart());
    public static final AlignmentValue TOP_CENTER = new AlignmentValue("TopCenter", A.getTopCenter());
    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd", A.getTopEnd());
    public static final AlignmentValue CENTER_START = new AlignmentValue("CenterStart", A.getCenterStart());
    public static final AlignmentValue CENTER = new AlignmentValue("Center", A.getCenter());
    public static final AlignmentValue CENTER_END = new AlignmentValue("CenterEnd", A.getCenterEnd());
    public static final AlignmentValue BOTTOM_START = new AlignmentValue("BottomStart", A.getBottomStart());
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter", A.getBottomCenter());
    public static final AlignmentValue BOTTOM_END = new AlignmentValue("BottomEnd", A.getBottomEnd());
    public static final AlignmentValue TOP = new AlignmentValue("Top", A.getTop());
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically", A.getCenterVertically());
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom", A.getBottom());
    public static final AlignmentValue START = new AlignmentValue("Start", A.getStart());
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally", A.getCenterHorizontally());
    public static final AlignmentValue END = new AlignmentValue("End", A.getEnd());

    /** Alignment.Horizontal.align(size, space, layoutDirection), handed to the real alignment */
    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        if (real instanceof androidx.compose.ui.Alignment.Horizontal) {
            return ((androidx.compose.ui.Alignment.Horizontal) real).align(size, space, layoutDirection);
        }
        // A value with no horizontal part, such as CENTER or TOP, places at 0 here, so
        // CENTER.align(10, 30, Ltr) gives 0 while CENTER_HORIZONTALLY gives 10.
        return 0;
    }

    /** Alignment.Vertical.align(size, space), handed to the real alignment */
    @Override
    public int align(int size, int space) {
        if (real instanceof androidx.compose.ui.Alignment.Vertical) return ((androidx.compose.ui.Alignment.Vertical) real).align(size, space);
        // Likewise a value with no vertical part, such as START or CENTER, gives 0 here.
        return 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
