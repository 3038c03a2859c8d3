/*
 * Holds the state of a suspended NotificationHelper.getAppearance call. On resume it stores the
 * result in value, sets the top bit of label, and calls getAppearance again with itself as the
 * only argument.
 */
package api;

import continuations.BaseContinuation;
import notification.NotificationHelper;
import coroutines.Continuation;

public final class StepContinuation extends BaseContinuation {
  public Object value;
  public int label;
  public final NotificationHelper owner;

  public StepContinuation(NotificationHelper owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.getAppearance(this);
  }
}
