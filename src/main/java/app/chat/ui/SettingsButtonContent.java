package app.chat.ui;

/** The settings card's button labels (SettingsCard). */
public final class SettingsButtonContent {
    public static final SettingsModel.ComposableLambda userButton = ChatLabel.label(-1640119101, "Account");
    public static final SettingsModel.ComposableLambda advancedButton = ChatLabel.label(-1640119102, "Advanced");
    public static final SettingsModel.ComposableLambda betaButton = ChatLabel.label(-1640119103, "Beta");
    public static final SettingsModel.ComposableLambda actionsButton = ChatLabel.label(-1640119104, "Actions");
    public static final SettingsModel.ComposableLambda extraButton = ChatLabel.label(-1640119105, "More");

    private SettingsButtonContent() {
    }
}
