package app.chat.ui;

/**
 * The password-reset card's field labels and buttons (CredentialsCard: user number, reset code) and the settings
 * header and its icon button (app.actions.ScreenLambda).
 */
public final class ThemeShapes {
    public static final SettingsModel.ComposableLambda emailLabel = ChatLabel.label(-1298470760, "User number");
    public static final SettingsModel.ComposableLambda emailButtonContent = ChatLabel.label(1423806566, "Send reset code");
    public static final SettingsModel.ComposableLambda passwordLabel = ChatLabel.label(275637013, "Reset code");
    public static final SettingsModel.ComposableLambda passwordButtonContent = ChatLabel.label(-1667976768, "Set new password");
    public static final SettingsModel.ComposableLambda headerContent = ChatLabel.label(-422717761, "Settings");
    public static final SettingsModel.ComposableLambda iconButtonContent = ChatLabel.icon(-459054469, "Settings", "Settings");

    private ThemeShapes() {
    }
}
