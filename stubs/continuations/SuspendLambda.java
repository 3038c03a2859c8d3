package continuations;

/** Stand-in: kotlin SuspendLambda under another name (B2.j_2). */
public abstract class SuspendLambda extends B2.j_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
