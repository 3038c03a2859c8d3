/*
 * Holds the state of a suspended UpdateRepository.checkForUpdate call. Resuming stores the result,
 * sets the top bit of label, and calls checkForUpdate again with itself. The delegate field starts
 * null and is not assigned here.
 */
package api;

import continuations.BaseContinuation;
import coroutines.Continuation;

public final class ProxyContinuation extends BaseContinuation {
  public Object value;
  public int label;
  public final UpdateRepository owner;
  public UpdateRepository delegate;

  public ProxyContinuation(UpdateRepository owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.checkForUpdate(this);
  }
}
