package P;

/** Stand-in: material3 SnackbarKt under its obfuscated name: a = Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, colours ..., content). */
public class f3_2 {
    public static void a(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            Object composer, int changed, int defaults) {
        composehost.Material.snackbar(modifier, action, dismissAction, content, composer);
    }
}
