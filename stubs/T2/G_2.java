package T2;

/** Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name: b is Dispatchers.IO. */
public final class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private G_2() {
    }
}
