package z2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.Continuation under its obfuscated name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The given continuation under this name: itself, or one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static coroutines.Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof coroutines.Continuation) return (coroutines.Continuation) real;
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
