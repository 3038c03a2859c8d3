package units;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under another name; one type with Y0.k_2. */
public final class Direction extends Y0.k_2 {
    public static final Direction LTR = new Direction(false);
    public static final Direction RTL = new Direction(true);

    private Direction(boolean rtl) {
        super(rtl);
    }
}
