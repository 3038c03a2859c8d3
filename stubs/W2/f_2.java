package W2;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name; c(value, continuation) is emit. */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, z2.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c(value, z2.d_2.of(continuation));
    }
}
