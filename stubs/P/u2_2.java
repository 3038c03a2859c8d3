package P;

/** Stand-in: material3 ScaffoldKt under its obfuscated name: a = Scaffold. */
public class u2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, ...). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        composehost.Material.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
                contentColor, content, composer);
    }
}
