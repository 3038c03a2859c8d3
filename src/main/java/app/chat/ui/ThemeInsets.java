package app.chat.ui;

/**
 * The top inset of the profile header (dp).
 */
public final class ThemeInsets {
    public static final float top = 16.0F;

    private ThemeInsets() {
    }
}
