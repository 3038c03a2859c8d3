package composition;

/** Stand-in: structuralEqualityPolicy() holder under another name (T.U_2.m). */
public final class Policies {
    public static final composehost.Marker STRUCTURAL = composehost.HostSentinel.POLICY;

    private Policies() {
    }
}
