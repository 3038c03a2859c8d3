package LiveDataTypes;

/** Stand-in: Composer.Empty holder under another name (T.m_2). */
public final class SlotMarkers {
    public static final composehost.Marker empty = composehost.HostSentinel.EMPTY;

    private SlotMarkers() {
    }
}
