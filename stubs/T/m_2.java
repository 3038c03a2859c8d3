package T;

/** Stand-in: androidx.compose.runtime.Composer.Empty holder under its obfuscated name (a = Empty). */
public final class m_2 {
    public static final composehost.Marker a = composehost.HostSentinel.EMPTY;

    private m_2() {
    }
}
