package B2;

/**
 * Stand-in: kotlin SuspendLambda under its obfuscated name. q() and create() are one call, and so
 * are t() and invokeSuspend(); the real create() hands a library continuation on under z2.d_2.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public j_2(int arity, z2.d_2 completion) {
        super(arity, completion);
    }

    public z2.d_2 q(Object value, z2.d_2 completion) {
        return create(value, (coroutines.Continuation) z2.d_2.of(completion));
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) q(value, (z2.d_2) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, (coroutines.Continuation) z2.d_2.of(completion));
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
