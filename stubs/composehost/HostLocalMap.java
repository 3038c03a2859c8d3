package composehost;

/** Our own: the composition locals in force at a place of the stand-in composition, under every local-map name (T.l0_2, LiveDataTypes.LocalsMap, LiveDataTypes.LocalMap, LiveDataTypes.CompositionScope, LiveDataTypes.Scope, runtime.LocalValues, runtime.LocalValueMap, runtime.LocalMap, composing.LocalsMap). */
public final class HostLocalMap implements T.l0_2, LiveDataTypes.LocalsMap, LiveDataTypes.LocalMap, LiveDataTypes.CompositionScope, LiveDataTypes.Scope, runtime.LocalValues, runtime.LocalValueMap, runtime.LocalMap, composing.LocalsMap {
    private final T.q_2 composer;

    public HostLocalMap(T.q_2 composer) {
        this.composer = composer;
    }

    /** The value of local where this map was taken (read while that pass runs). */
    public Object get(Object local) {
        return composer.hostConsume(local);
    }
}
