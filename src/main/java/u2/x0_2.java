package u2;

/** The app's composable-singleton holder under its R8 name: d0 is the group-members dialog's add-button label. */
public final class x0_2 {
    public static final b0.a_2 d0 = app.chat.ui.ChatLabel.label(-1101254721, "Add members");

    private x0_2() {
    }
}
