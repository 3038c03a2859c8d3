package LiveDataTypes;

/** Stand-in: androidx.compose.runtime.CompositionLocal under another name (T.U0_2 is every local name). */
public interface Unit2 extends composehost.StandInLocal {
}
