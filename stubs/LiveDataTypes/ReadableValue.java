package LiveDataTypes;

/** Stand-in: androidx.compose.runtime.State under another name (T.T0_2); every MutableState name (T.a0_2) is one. */
public interface ReadableValue extends T.T0_2 {
}
