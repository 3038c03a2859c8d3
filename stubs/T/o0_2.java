package T;

/** Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name: a local and the value provided for it. */
public final class o0_2 {
    public final Object local;
    public final Object value;

    public o0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
