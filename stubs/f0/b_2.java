package f0;

import composehost.AlignmentValue;

/** Stand-in: androidx.compose.ui.Alignment.Companion's constants under their obfuscated names (declaration order h TopStart ... v End). */
public final class b_2 {
    private b_2() {
    }

    public static final AlignmentValue h = AlignmentValue.TOP_START;
    public static final AlignmentValue i = AlignmentValue.TOP_CENTER;
    public static final AlignmentValue j = AlignmentValue.TOP_END;
    public static final AlignmentValue k = AlignmentValue.CENTER_START;
    public static final AlignmentValue l = AlignmentValue.CENTER;
    public static final AlignmentValue m = AlignmentValue.CENTER_END;
    public static final AlignmentValue n = AlignmentValue.BOTTOM_START;
    public static final AlignmentValue o = AlignmentValue.BOTTOM_CENTER;
    public static final AlignmentValue p = AlignmentValue.BOTTOM_END;
    /**
     * All fields here are typed AlignmentValue; in Compose, Top, CenterVertically and Bottom are
     * Alignment.Vertical, and Start, CenterHorizontally and End are Alignment.Horizontal.
     */
    public static final AlignmentValue q = AlignmentValue.TOP;
    public static final AlignmentValue r = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue s = AlignmentValue.BOTTOM;
    public static final AlignmentValue t = AlignmentValue.START;
    public static final AlignmentValue u = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue v = AlignmentValue.END;
}
