package suspension;

/**
 * Stand-in: kotlin SuspendLambda under another name (B2.j_2), whose create() takes and gives
 * continuation.Continuation.
 */
public abstract class SuspendLambda extends B2.j_2 implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, continuation.Continuation.of(completion));
    }
}
