package app.chat.ui;

/** The message dialog's composable labels (ChatScreenLambda case 3): its confirm button's "Save". */
public abstract class MessageActionLambdas {
    public static final SettingsModel.ComposableLambda messageButtonContent = ChatLabel.label(-1152348031, "Save");
}
