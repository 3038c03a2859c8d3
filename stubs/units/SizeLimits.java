package units;

/** Stand-in: androidx.compose.ui.unit.Constraints (a value class over the packed long) under another name. */
public class SizeLimits {
    public final long value;

    public SizeLimits(long value) {
        this.value = value;
    }

    public static int minWidth(long c) {
        return composehost.HostConstraints.minWidth(c);
    }

    public static int maxWidth(long c) {
        return composehost.HostConstraints.maxWidth(c);
    }

    public static int minHeight(long c) {
        return composehost.HostConstraints.minHeight(c);
    }

    public static int maxHeight(long c) {
        return composehost.HostConstraints.maxHeight(c);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a masked value keeps the constraints' own. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return composehost.HostConstraints.make((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
