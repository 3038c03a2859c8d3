package W2;

/** Stand-in: ActivityResultContract.SynchronousResult under its obfuscated name: a result known at once. */
public final class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }
}
