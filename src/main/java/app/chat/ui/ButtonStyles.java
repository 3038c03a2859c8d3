/*
 * Builds five dialog text labels once, when the class is first used. Each is a ChatLabel wrapped
 * by ChatLabel.label under its own distinct key.
 */
package app.chat.ui;

/**
 * Dialog titles, texts and the storage-preview confirm's label (placeholder) of the settings dialogs
 * (PreviewPanelLambda, StoragePreviewSheet).
 */
public final class ButtonStyles {
    public static final SettingsModel.ComposableLambda dialogTitle = ChatLabel.label(930531221, "Clear cache");
    public static final SettingsModel.ComposableLambda dialogText = ChatLabel.label(391461782, "Delete the cached files?");
    public static final SettingsModel.ComposableLambda previewDialogTitle = ChatLabel.label(-2061453916, "Empty storage");
    public static final SettingsModel.ComposableLambda inputDialogTitle = ChatLabel.label(365640625, "Delete account");
    /**
     * This confirm label is the single word Delete, unlike the dialog title Delete account.
     */
    public static final SettingsModel.ComposableLambda placeholder = ChatLabel.label(-328294156, "Delete");

    private ButtonStyles() {
    }
}
