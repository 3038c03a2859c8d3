package LiveDataTypes;

/** Stand-in: androidx.compose.runtime.Composer under another name; all members are T.q_2's (the one composer class). */
public abstract class ComposeContext extends LiveDataTypes.Composer {
    protected ComposeContext() {
    }
}
