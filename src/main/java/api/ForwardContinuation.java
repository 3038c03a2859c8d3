/*
 * Holds the state of a suspended UpdateRepository.getUpdateInfo call. On resume it stores the
 * result in value, sets the top bit of label, and calls getUpdateInfo again with itself.
 */
package api;

import continuations.BaseContinuation;
import coroutines.Continuation;

public final class ForwardContinuation extends BaseContinuation {
  public Object value;
  public int label;
  public final UpdateRepository owner;

  public ForwardContinuation(UpdateRepository owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.getUpdateInfo(this);
  }
}
