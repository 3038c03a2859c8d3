package app.chat.ui;

/**
 * The chat input bar's composable singletons (ChatInputContent): the recording banner's cancel and
 * send buttons, the emoji toggle, the field placeholder, the send button and the voice button.
 */
public final class ChatInputComposables {
    public static final SettingsModel.ComposableLambda leadingBannerButtonContent = ChatLabel.icon(881676201, "Delete", "Cancel recording");
    public static final SettingsModel.ComposableLambda trailingBannerButtonContent = ChatLabel.icon(542316275, "Send", "Send voice message");
    public static final SettingsModel.ComposableLambda leadingInputButtonContent = ChatLabel.icon(-336817436, "Face", "Emoji");
    public static final SettingsModel.ComposableLambda inputPlaceholder = ChatLabel.label(-1330101799, "Message");
    public static final SettingsModel.ComposableLambda sendButtonContent = ChatLabel.icon(522818974, "Send", "Send");
    public static final SettingsModel.ComposableLambda blankInputButtonContent = ChatLabel.icon(-840897763, "Email", "Voice message");

    private ChatInputComposables() {
    }
}
