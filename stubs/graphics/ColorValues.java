package graphics;

/** Stand-in: a colour constant under another name (containerColor: Unspecified, so the library's default container colour is used). */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long containerColor = m0.r_2.g;
}
