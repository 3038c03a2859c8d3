package runtime;

/** Stand-in: Compose runtime top-level functions under another name (T.d_2). Only the state, flag, applier and Updater members so far. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value, policy) */
    public static composehost.HostState mutableStateOf(Object value, Object policy) {
        return new composehost.HostState(value, policy);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier(): the composer's applier is not the expected one (never, with the stand-in applier). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, setter): records value on the node being emitted. */
    public static void set(Object setter, T.q_2 composer, Object value) {
        composer.hostSet(setter, value);
    }
}
