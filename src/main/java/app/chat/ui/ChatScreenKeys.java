/*
 * Builds seventeen fixed chat-screen slots once, at class initialisation: ten text labels through
 * ChatLabel.label and seven icons through ChatLabel.icon. Each is wrapped in a
 * SettingsModel.ComposableLambda under its own key, and no two keys are equal.
 */
package app.chat.ui;

/**
 * The chat screen's composable singletons (ChatUiKt): its dialog titles and texts and the icons of
 * the media open and download buttons.
 */
public final class ChatScreenKeys {
    public static final SettingsModel.ComposableLambda renameTitle = ChatLabel.label(-222458664, "Rename group");
    public static final SettingsModel.ComposableLambda clearTitle = ChatLabel.label(1794815761, "Clear chat");
    public static final SettingsModel.ComposableLambda clearText = ChatLabel.label(-213992084, "Delete all messages of this chat for you?");
    public static final SettingsModel.ComposableLambda blockText = ChatLabel.label(1611506329, "Block this user? You will no longer receive their messages.");
    public static final SettingsModel.ComposableLambda chatActionText = ChatLabel.label(893413100, "Delete this group for all its members?");
    public static final SettingsModel.ComposableLambda messageActionsTitle = ChatLabel.label(428994705, "Message");
    public static final SettingsModel.ComposableLambda editTitle = ChatLabel.label(-767499721, "Edit message");
    public static final SettingsModel.ComposableLambda deleteTitle = ChatLabel.label(-335250127, "Delete message");
    public static final SettingsModel.ComposableLambda deleteText = ChatLabel.label(-567916100, "Delete this message for everyone?");
    public static final SettingsModel.ComposableLambda addMembersTitle = ChatLabel.label(-1998529591, "Add members");
    /**
     * In icon entries the first string is an icon name, which ChatLabel resolves through
     * composehost.IconsKt.icon when drawing. The second string is the text passed along with that
     * vector as its description.
     */
    public static final SettingsModel.ComposableLambda audioDownloadIcon = ChatLabel.icon(-1814474695, "ArrowDropDown", "Download");
    public static final SettingsModel.ComposableLambda videoOpenIcon = ChatLabel.icon(972006385, "PlayArrow", "Play");
    /**
     * The three download icons share the ArrowDropDown name and the Download text but keep
     * separate keys, so each stays its own lambda.
     */
    public static final SettingsModel.ComposableLambda videoDownloadIcon = ChatLabel.icon(-806696588, "ArrowDropDown", "Download");
    public static final SettingsModel.ComposableLambda imageOpenIcon = ChatLabel.icon(1225923968, "Face", "Open");
    public static final SettingsModel.ComposableLambda imageDownloadIcon = ChatLabel.icon(582890331, "ArrowDropDown", "Download");
    public static final SettingsModel.ComposableLambda fileOpenIcon = ChatLabel.icon(-1397829540, "Info", "Open");
    public static final SettingsModel.ComposableLambda fileDownloadIcon = ChatLabel.icon(1331414826, "ArrowDropDown", "Download");

    /**
     * Private and empty: the class serves only through its static fields.
     */
    private ChatScreenKeys() {
    }
}
