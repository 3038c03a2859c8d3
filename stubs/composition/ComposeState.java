package composition;

/** Stand-in: Compose runtime top-level functions under another name (T.d_2). Only the state, flag, applier and Updater members so far. */
public final class ComposeState {
    private ComposeState() {
    }

    /** mutableStateOf(value, policy) */
    public static composehost.HostState mutableStateOf(Object value, Object policy) {
        return new composehost.HostState(value, policy);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
