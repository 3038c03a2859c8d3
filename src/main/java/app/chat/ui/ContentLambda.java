package app.chat.ui;

/**
 * Label and icon bodies that MenuStyleLambdas, MenuItemLambdas and TopBarLambdas wrap: the user-row
 * actions of UserContentLambda (approve, reject, reactivate, suspend, reset password), ScreenLambda's settings
 * row and button, and the icon buttons of the member lists.
 */
public final class ContentLambda {
    public static final ChatLabel menuStyleA = new ChatLabel("Notifications", null);
    public static final ChatLabel menuStyleB = new ChatLabel("Settings", "Settings");
    public static final ChatLabel menuStyleC = new ChatLabel("Approve", null);
    public static final ChatLabel menuStyleD = new ChatLabel("Reject", null);
    public static final ChatLabel menuStyleE = new ChatLabel("Reactivate", null);
    public static final ChatLabel menuStyleF = new ChatLabel("Suspend", null);
    public static final ChatLabel menuStyleG = new ChatLabel("Reset password", null);
    public static final ChatLabel menuStyleL = new ChatLabel("Change username", null);
    public static final ChatLabel menuItemA = new ChatLabel("Add", "Add");
    public static final ChatLabel menuItemB = new ChatLabel("Done", "Done");
    public static final ChatLabel menuItemC = new ChatLabel("Close", "Delete");
    public static final ChatLabel topBarB = new ChatLabel("Back", "ExitToApp");

    private ContentLambda() {
    }
}
