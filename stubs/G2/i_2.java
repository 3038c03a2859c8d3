package G2;

/** Stand-in: kotlin.io FilesKt under its obfuscated name: I(file) = deleteRecursively. */
public class i_2 {
    public static boolean I(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
