package continuations;

/** Stand-in: kotlin ContinuationImpl under another name (B2.c_2). */
public abstract class BaseContinuation extends B2.c_2 {
    public BaseContinuation(coroutines.Continuation completion) {
        super(completion);
    }
}
