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

    // ---- effects and composition locals (composehost/Effects.kt) ----

    /** LaunchedEffect(key, block) */
    public static void e(Object block, T.q_2 composer, Object key) {
        composehost.HostEffects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, T.q_2 composer) {
        composehost.HostEffects.launchedEffect(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, T.q_2 composer) {
        composehost.HostEffects.disposableEffect(composer, effect, key);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static Y2.d_2 A(T.q_2 composer) {
        return composehost.HostEffects.createScope(composer);
    }

    /** derivedStateOf(calculation) */
    public static composehost.HostDerivedState E(Object calculation) {
        return composehost.HostEffects.derivedStateOf(calculation);
    }

    /** produceState(null, key, producer) */
    public static composehost.HostState Q(Object key, Object producer, T.q_2 composer) {
        return composehost.HostEffects.produceState(composer, null, producer, key);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(T.o0_2 value, Object content, T.q_2 composer, int changed) {
        b(new T.o0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): content runs in a group where each local reads its provided value. */
    @SuppressWarnings("unchecked")
    public static void b(T.o0_2[] values, Object content, T.q_2 composer, int changed) {
        composer.hostStartGroup("CompositionLocalProvider");
        try {
            for (T.o0_2 v : values) composer.hostProvide(v.local, v.value);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.hostEndGroup();
        }
    }
}
