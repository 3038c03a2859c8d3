package app.chat.ui;

/**
 * Paddings of the chat screen (dp): message bubbles, the input hint and the date pill.
 */
public final class Dimens {
    public static final float bubblePadding = 10.0F;
    public static final float gapMedium = 6.0F;
    public static final float gapSmall = 2.0F;
    public static final float horizontal = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float itemStart = 16.0F;
    public static final float paddingLarge = 12.0F;
    public static final float paddingMedium = 8.0F;
    public static final float paddingSmall = 4.0F;
    public static final float vertical = 8.0F;
    public static final float verticalPadding = 4.0F;

    private Dimens() {
    }
}
