package app.chat.ui;

/**
 * A top bar's back icon and title (app.actions.ScreenLambda kinds 9, 10) and the feedback list's
 * action label (app.ui2.ScreenContent).
 */
public final class ThemeColors {
    public static final SettingsModel.ComposableLambda navigationIconContent = ChatLabel.icon(-1367276379, androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back");
    public static final SettingsModel.ComposableLambda topBarTitle = ChatLabel.label(-1912877543, "Administration");
    public static final SettingsModel.ComposableLambda feedbackActionLabel = ChatLabel.label(2030542554, "Delete");

    private ThemeColors() {
    }
}
