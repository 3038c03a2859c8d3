package LiveDataTypes;

/** Stand-in: androidx.compose.runtime.State under another name (T.T0_2); derivedStateOf gives one (composehost.HostDerivedState). */
public interface ValueState extends T.T0_2 {
}
