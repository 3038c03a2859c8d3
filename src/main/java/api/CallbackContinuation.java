/*
 * Holds the state of a suspended ApiClient.updateProfile call. On resume it saves the result in
 * value, sets the top bit of label, and calls updateProfile again with null arguments and itself.
 */
package api;

import continuations.BaseContinuation;
import coroutines.Continuation;

public final class CallbackContinuation extends BaseContinuation {
  public Object value;
  public int label;
  public final ApiClient owner;

  public CallbackContinuation(ApiClient owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.updateProfile(null, null, this);
  }
}
