package app.chat.ui;

/**
 * Button and field labels of the settings screen's dialogs (app.actions.ScreenLambda kinds 6 to 8)
 * and of the user-management dialogs (app.chat.users.ChatScreenLambda).
 */
public final class ThemeElevation {
    public static final SettingsModel.ComposableLambda firstActionLabel = ChatLabel.label(-719047197, "OK");
    public static final SettingsModel.ComposableLambda secondActionLabel = ChatLabel.label(-956223238, "Cancel");
    public static final SettingsModel.ComposableLambda thirdActionLabel = ChatLabel.label(-178469362, "Close");
    public static final SettingsModel.ComposableLambda conditionalButtonContent = ChatLabel.label(331302371, "Save");
    public static final SettingsModel.ComposableLambda confirmButtonContent = ChatLabel.label(-1678812283, "Confirm");
    public static final SettingsModel.ComposableLambda fieldLabel = ChatLabel.label(190181900, "Group name");

    private ThemeElevation() {
    }
}
