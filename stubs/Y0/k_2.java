package Y0;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name; the values are units.Direction (Ltr, Rtl). */
public class k_2 {
    public final boolean rtl;

    protected k_2(boolean rtl) {
        this.rtl = rtl;
    }

    /**
     * Unlike the real enum, these constants are units.Direction, not this type.
     */
    public static final units.Direction Ltr = units.Direction.LTR;
    public static final units.Direction Rtl = units.Direction.RTL;

    public static boolean isRtl(Object direction) {
        if (direction instanceof k_2) return ((k_2) direction).rtl;
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    @Override
    public String toString() {
        return rtl ? "Rtl" : "Ltr";
    }
}
