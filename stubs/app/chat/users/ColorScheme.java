package app.chat.users;

/**
 * Stand-in: material3 ColorScheme under another name, the top of its names (app.chat.users.ColorScheme,
 * AppColors, app.chat.users.ColorPalette, ChatColors, ColorValues, material.ColorPalette,
 * material.ThemeColors, P.a0_2 at the bottom: the name schemes are made under); the roles the code reads
 * under this name, and the segmented-button colours cached on the scheme.
 */
public class ColorScheme {
    public long primary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long surface;
    public long onSurfaceVariant;
    public long outline;
    /** defaultSegmentedButtonColorsCached */
    public SegmentedColors segmentedButtonColorsCache;
}
