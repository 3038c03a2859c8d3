package prefetch;

/** Stand-in: LazySaveableStateHolder under another name: holder is the state that keeps the wrapped SaveableStateHolder. */
public final class PrefetchSlot {
    public final LiveDataTypes.MutableValue holder = new composehost.HostState(null, null);
}
