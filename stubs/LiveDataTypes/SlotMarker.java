package LiveDataTypes;

/** Stand-in: the type of Composer.Empty / the equality policy under another name (T.U_2). */
public interface SlotMarker {
    /** structuralEqualityPolicy() */
    composehost.Marker defaultPolicy = composehost.HostSentinel.POLICY;
}
