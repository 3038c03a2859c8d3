package LiveDataTypes;

/** Stand-in: Composer.Empty holder under another name (T.m_2). */
public final class EmptyValue {
    public static final composehost.Marker EMPTY = composehost.HostSentinel.EMPTY;

    private EmptyValue() {
    }
}
