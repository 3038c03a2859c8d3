package Y0;

/** Stand-in: androidx.compose.ui.unit.TextUnit (packed long) under its obfuscated name: c = TextUnit.Unspecified. */
public final class m_2 {
    private m_2() {
    }

    /** TextUnit.Unspecified (type 0, value NaN) */
    public static final long c = 0x7FC00000L;
}
