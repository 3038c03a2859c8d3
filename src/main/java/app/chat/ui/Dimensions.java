/*
 * Holds only static float constants that readers copy in at use, and the private constructor at
 * the end stops instances from being made.
 */
package app.chat.ui;

/**
 * Paddings of the settings cards and lists (dp).
 */
public final class Dimensions {
    public static final float captionBottom = 4.0F;
    public static final float cardHorizontalPadding = 16.0F;
    public static final float cardPadding = 16.0F;
    public static final float cardVerticalPadding = 8.0F;
    public static final float itemSpacing = 8.0F;
    public static final float listTopPadding = 8.0F;
    public static final float sectionSpacing = 16.0F;

    private Dimensions() {
    }
}
