package T;

/** Stand-in: Compose runtime top-level functions (R8 merged) under their obfuscated name. Only the state, flag, applier and Updater members so far. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static composehost.HostState O(Object value, Object policy) {
        return new composehost.HostState(value, policy);
    }

    /** updateChangedFlags(flags) */
    public static int b0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier(): the composer's applier is not the expected one (never, with the stand-in applier). */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, setter): records value on the node being emitted. */
    public static void X(Object setter, T.q_2 composer, Object value) {
        composer.hostSet(setter, value);
    }
}
