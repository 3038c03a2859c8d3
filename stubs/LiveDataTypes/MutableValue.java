package LiveDataTypes;

/** Stand-in: androidx.compose.runtime.MutableState under another name (T.a0_2, and so runtime.MutableValue; composehost.HostState is every name). */
public interface MutableValue extends T.a0_2<Object>, runtime.MutableValue {
}
