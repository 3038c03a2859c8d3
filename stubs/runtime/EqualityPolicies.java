package runtime;

/** Stand-in: structuralEqualityPolicy() holder under another name (T.U_2.m). */
public final class EqualityPolicies {
    public static final composehost.Marker structural = composehost.HostSentinel.POLICY;

    private EqualityPolicies() {
    }
}
