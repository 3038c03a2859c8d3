package graphics;

/** Stand-in: androidx.compose.foundation's default Indication under another name (DEFAULT: null, the library default). */
public final class Indications {
    private Indications() {
    }

    public static final Object DEFAULT = null;
}
