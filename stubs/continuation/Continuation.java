package continuation;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.Continuation under another name (coroutines.Continuation, z2.d_2). */
public interface Continuation extends coroutines.Continuation {
    /** The given continuation under this name: itself, or one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Continuation) return (Continuation) real;
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new Continuation() {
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
