package screens;

/** The app's composable-singleton holder: buttonLabel is the date picker dialog's confirm button label. */
public final class ActionComposables {
    public static final b0.a_2 buttonLabel = app.chat.ui.ChatLabel.label(-655215839, "OK");

    private ActionComposables() {
    }
}
