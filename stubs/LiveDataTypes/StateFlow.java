package LiveDataTypes;

/** Stand-in: androidx.compose.runtime.State (not kotlinx StateFlow) under another name (T.T0_2). */
public interface StateFlow extends T.T0_2 {
}
