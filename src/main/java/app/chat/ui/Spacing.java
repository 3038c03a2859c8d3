package app.chat.ui;

/**
 * Spacing of the app's lists, cards and rows (dp), as the layout files of app.chat.ui and app.ui
 * read it.
 */
public final class Spacing {
    public static final float cardInner = 12.0F;
    public static final float cardPadding = 16.0F;
    public static final float columnStart = 16.0F;
    public static final float gap = 8.0F;
    public static final float iconInset = 12.0F;
    public static final float iconPadding = 8.0F;
    public static final float inset = 16.0F;
    public static final float itemEnd = 16.0F;
    public static final float itemGap = 8.0F;
    public static final float itemOuter = 4.0F;
    public static final float itemPadding = 16.0F;
    public static final float itemVertical = 8.0F;
    public static final float listTop = 8.0F;
    public static final float padding = 16.0F;
    public static final float rowPadding = 8.0F;
    public static final float screenPadding = 16.0F;

    private Spacing() {
    }
}
