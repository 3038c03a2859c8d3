package T;

/** Stand-in: androidx.compose.runtime.Composer.Empty and the SnapshotMutationPolicy type (R8 merged them) under its obfuscated name. */
public interface U_2 {
    /** structuralEqualityPolicy(), given to every mutableStateOf. */
    composehost.Marker m = composehost.HostSentinel.POLICY;
}
