package LiveDataTypes;

/** Stand-in: the equality-policy type under another name (T.U_2); STATE_POLICY is structuralEqualityPolicy(). */
public interface StateMarker {
    composehost.Marker STATE_POLICY = composehost.HostSentinel.POLICY;
}
