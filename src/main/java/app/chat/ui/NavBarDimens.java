package app.chat.ui;

/**
 * Paddings of the navigation bar and drawer (dp).
 */
public final class NavBarDimens {
    public static final float contentTopPadding = 8.0F;
    public static final float edgePadding = 16.0F;

    private NavBarDimens() {
    }
}
