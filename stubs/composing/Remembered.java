package composing;

/** Stand-in: Composer.Empty holder under another name (T.m_2). */
public final class Remembered {
    public static final composehost.Marker EMPTY = composehost.HostSentinel.EMPTY;

    private Remembered() {
    }
}
