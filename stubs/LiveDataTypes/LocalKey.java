package LiveDataTypes;

/** Stand-in: androidx.compose.runtime.CompositionLocal under another name (T.U0_2 is every local name). */
public interface LocalKey extends composehost.StandInLocal {
}
