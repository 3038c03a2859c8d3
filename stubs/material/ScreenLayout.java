package material;

/** Stand-in: material3 Scaffold under another name. */
public class ScreenLayout {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        // Drops fabPosition and contentWindowInsets, which Scaffold honours.
        composehost.Material.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
                contentColor, content, composer);
    }
}
