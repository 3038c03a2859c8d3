package LiveDataTypes;

/** Stand-in: the type of Composer.Empty / the equality policy under another name (T.U_2); POLICY is structuralEqualityPolicy(). */
public interface NeverEqual {
    composehost.Marker POLICY = composehost.HostSentinel.POLICY;
}
