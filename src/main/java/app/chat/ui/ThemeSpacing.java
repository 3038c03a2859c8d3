package app.chat.ui;

/**
 * Spacing of the admin and profile screens (dp).
 */
public final class ThemeSpacing {
    public static final float buttonSize = 48.0F;
    public static final float contentPadding = 16.0F;
    public static final float horizontal = 16.0F;
    public static final float labelTop = 8.0F;
    public static final float listGap = 8.0F;

    private ThemeSpacing() {
    }
}
