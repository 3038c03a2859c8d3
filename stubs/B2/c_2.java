package B2;

/** Stand-in: kotlin ContinuationImpl under its obfuscated name; t() is invokeSuspend(). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public c_2(z2.d_2 completion) {
        super(completion);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
