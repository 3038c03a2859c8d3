package runtime;

/** Stand-in: Compose runtime top-level functions under another name (T.d_2). Only the state, flag, applier and Updater members so far. */
public final class ComposeState {
    private ComposeState() {
    }

    /** mutableStateOf(value, policy) */
    public static composehost.HostState mutableStateOf(Object value, Object policy) {
        return new composehost.HostState(value, policy);
    }

    /** mutableStateOf(value) with the default policy */
    public static composehost.HostState mutableStateOf(Object value) {
        return new composehost.HostState(value, null);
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
    public static void update(Object setter, T.q_2 composer, Object value) {
        composer.hostSet(setter, value);
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(T.q_2 composer) {
        return composer.compoundKeyHash;
    }

    // ---- effects (composehost/Effects.kt) ----

    /** collectAsState(flow): the flow's latest value, as a state that recomposes on each new value. */
    public static composehost.HostState collectAsState(Object flow, T.q_2 composer) {
        return composehost.HostEffects.collectAsState(composer, flow);
    }
}
