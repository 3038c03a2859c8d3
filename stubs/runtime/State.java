package runtime;

/** Stand-in: androidx.compose.runtime.State under another name (T.T0_2). */
public interface State extends T.T0_2 {
}
