package app.chat.ui;

/**
 * The confirm label of SheetContent's second input dialog (the settings' delete account).
 */
public final class ChatKeys {
    public static final SettingsModel.ComposableLambda buttonLabel = ChatLabel.label(-2074172894, "Delete account");

    private ChatKeys() {
    }
}
