package app.chat.ui;

/**
 * Button contents of ActionButtonsContent's default kind and of the photo row's remove button.
 */
public final class ChatComposables {
    public static final SettingsModel.ComposableLambda iconContent = ChatLabel.label(-538385631, "OK");
    public static final SettingsModel.ComposableLambda removeButtonContent = ChatLabel.icon(-637819811, "Delete", "Remove");

    private ChatComposables() {
    }
}
