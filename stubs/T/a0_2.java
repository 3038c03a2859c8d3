package T;

/**
 * Stand-in: androidx.compose.runtime.MutableState under its obfuscated name, the top of the MutableState
 * names: LiveDataTypes.MutableValue, runtime.MutableValue, composing.MutableValue and
 * composition.MutableValue extend it, and it is every State name (T.T0_2, LiveDataTypes.StateFlow,
 * runtime.State). composehost.HostState is the one implementation. V is for Kotlin callers that
 * name it with a type argument; the value is an Object.
 */
public interface a0_2<V> extends androidx.compose.runtime.MutableState<Object>, T0_2, LiveDataTypes.StateFlow, runtime.State, LiveDataTypes.ReadableValue {
}
