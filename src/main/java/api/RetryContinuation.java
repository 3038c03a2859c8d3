/*
 * Holds the state of a suspended NotificationHelper.markClearedBefore call. Resuming stores the
 * result, sets the top bit of label, and calls markClearedBefore(0, this) on retryOwner. The owner
 * and savedInt fields start empty and are not written in this class.
 */
package api;

import continuations.BaseContinuation;
import notification.NotificationHelper;
import coroutines.Continuation;

public final class RetryContinuation extends BaseContinuation {
  public Object value;
  public int label;
  public final NotificationHelper retryOwner;
  public NotificationHelper owner;
  public int savedInt;

  public RetryContinuation(NotificationHelper owner, Continuation completion) {
    super(completion);
    this.retryOwner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    this.label |= Integer.MIN_VALUE;
    return this.retryOwner.markClearedBefore(0, this);
  }
}
