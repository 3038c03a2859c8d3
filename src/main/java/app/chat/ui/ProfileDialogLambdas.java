package app.chat.ui;

/** Titles of the profile header's photo and feedback dialogs (ProfileHeaderContent). */
public final class ProfileDialogLambdas {
    public static final SettingsModel.ComposableLambda photoTitle = ChatLabel.label(-1315736171, "Photo");
    public static final SettingsModel.ComposableLambda feedbackTitle = ChatLabel.label(-978584211, "Save changes");

    private ProfileDialogLambdas() {
    }
}
