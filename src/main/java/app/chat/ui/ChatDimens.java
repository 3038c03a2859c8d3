package app.chat.ui;

/**
 * Paddings of the conversation and profile screens (dp).
 */
public final class ChatDimens {
    public static final float avatarSpacing = 8.0F;
    public static final float iconPadding = 8.0F;
    public static final float screenPadding = 16.0F;
    public static final float startPadding = 16.0F;

    private ChatDimens() {
    }
}
