package app.chat.ui;

/** The spacing between the navigation panel's entries (DrawerMenuContent, dp). */
public final class DrawerDefaults {
    public static final float itemSpacing = 8.0F;

    private DrawerDefaults() {
    }
}
