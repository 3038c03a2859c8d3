package screens;

/** The app's composable-singleton holder: userActionLabel is the confirm button label of the manager's suspend dialog (ScreenContent kind 12). */
public final class UserActionComposables {
    public static final b0.a_2 userActionLabel = app.chat.ui.ChatLabel.label(1389117650, "Suspend");

    private UserActionComposables() {
    }
}
