package LiveDataTypes;

/** Stand-in: Compose runtime top-level functions under another name (T.d_2). Only the state, flag, applier and Updater members so far. */
public final class ComposeState {
    private ComposeState() {
    }

    /** mutableStateOf(value, policy) */
    public static composehost.HostState stateOf(Object value, Object policy) {
        return new composehost.HostState(value, policy);
    }

    /** mutableStateOf(value, policy) */
    public static composehost.HostState mutableStateOf(Object value, Object policy) {
        return new composehost.HostState(value, policy);
    }

    /** mutableStateOf(value, policy) */
    public static composehost.HostState mutableState(Object value, Object policy) {
        return new composehost.HostState(value, policy);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags) */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier(): the composer's applier is not the expected one (never, with the stand-in applier). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): the composer's applier is not the expected one (never, with the stand-in applier). */
    public static void composeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, setter): records value on the node being emitted. */
    public static void set(Object setter, T.q_2 composer, Object value) {
        composer.hostSet(setter, value);
    }

    /** Updater.set(composer, value, setter): records value on the node being emitted. */
    public static void update(Object setter, T.q_2 composer, Object value) {
        composer.hostSet(setter, value);
    }

    /** Updater.set(composer, value, setter): records value on the node being emitted. */
    public static void applySetter(Object setter, T.q_2 composer, Object value) {
        composer.hostSet(setter, value);
    }

    // ---- effects (composehost/Effects.kt) ----

    /** DisposableEffect(key, effect) */
    public static void effect(Object key, Object effect, T.q_2 composer) {
        composehost.HostEffects.disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key, effect) */
    public static void sideEffect(Object key, Object effect, T.q_2 composer) {
        composehost.HostEffects.disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, T.q_2 composer) {
        composehost.HostEffects.disposableEffect(composer, effect, key);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, T.q_2 composer, Object key) {
        composehost.HostEffects.launchedEffect(composer, block, key);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static Y2.d_2 createCompositionScope(T.q_2 composer) {
        return composehost.HostEffects.createScope(composer);
    }

    /** rememberUpdatedState(value) */
    public static composehost.QuietState rememberUpdatedState(Object value, T.q_2 composer) {
        return composehost.HostEffects.rememberUpdatedState(composer, value);
    }

    /** derivedStateOf(calculation) */
    public static composehost.HostDerivedState derivedStateOf(Object calculation) {
        return composehost.HostEffects.derivedStateOf(calculation);
    }

    /** mutableIntStateOf(value) */
    public static composehost.HostIntState intStateOf(int value) {
        return composehost.HostEffects.intStateOf(value);
    }
}
