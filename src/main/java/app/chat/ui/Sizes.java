package app.chat.ui;

/**
 * Sizes (dp): the unread badge, the video player, the list spinner and row spacing.
 */
public final class Sizes {
    public static final float badge = 20.0F;
    public static final float playerHeight = 220.0F;
    public static final float progressIndicator = 24.0F;
    public static final float rowSpacing = 8.0F;

    private Sizes() {
    }
}
