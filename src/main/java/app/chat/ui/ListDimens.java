package app.chat.ui;

/**
 * The top padding of the profile lists (dp).
 */
public final class ListDimens {
    public static final float topPadding = 8.0F;

    private ListDimens() {
    }
}
