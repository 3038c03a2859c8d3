/*
 * Holds the state of a suspended StepRunner.run call. Resuming stores the result in value, sets
 * the top bit of label, and re-enters run with a null first argument and itself.
 */
package api;

import continuations.BaseContinuation;
import work.StepRunner;
import coroutines.Continuation;

public final class OwnerContinuationO extends BaseContinuation {
  public Object value;
  public int label;
  public final StepRunner owner;

  public OwnerContinuationO(StepRunner whenCreated, Continuation completion) {
    super(completion);
    this.owner = whenCreated;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.run(null, this);
  }
}
