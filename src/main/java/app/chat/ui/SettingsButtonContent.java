package app.chat.ui;

/** The settings card's button labels (SettingsCard): a blocked user's unblock, the manager's and admin's screens, update check, clear cache. */
public final class SettingsButtonContent {
    public static final SettingsModel.ComposableLambda userButton = ChatLabel.label(-1640119101, "Unblock");
    public static final SettingsModel.ComposableLambda advancedButton = ChatLabel.label(-1640119102, "Manage users");
    public static final SettingsModel.ComposableLambda betaButton = ChatLabel.label(-1640119103, "Feedback list");
    public static final SettingsModel.ComposableLambda actionsButton = ChatLabel.label(-1640119104, "Check for updates");
    public static final SettingsModel.ComposableLambda extraButton = ChatLabel.label(-1640119105, "Clear cache");

    private SettingsButtonContent() {
    }
}
