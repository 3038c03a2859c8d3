package runtime;

/** Stand-in: Composer.Empty holder under another name (T.m_2). */
public final class ComposeConstants {
    public static final composehost.Marker empty = composehost.HostSentinel.EMPTY;

    private ComposeConstants() {
    }
}
