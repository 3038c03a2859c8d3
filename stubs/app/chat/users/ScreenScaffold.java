package app.chat.users;

/** Stand-in: material3 Scaffold under another name. */
public class ScreenScaffold {
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        // fabPosition and contentWindowInsets are ignored, unlike material3's Scaffold.
        composehost.Material.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
                contentColor, content, composer);
    }
}
