/*
 * Suspendable preferences edit that sets the age-accept-unreported flag to false. invoke builds a
 * fresh copy through create, bound to the given MutablePreferences, then runs invokeSuspend on it
 * at once with Unit, so the write finishes within the call.
 */
package api;

import preferences.MutablePreferences;
import continuations.SuspendLambda;
import functions.Function2;
import core.ResultKt;
import coroutines.Continuation;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2 {
  public Object editor;

  @Override
  public final Object invoke(Object editor, Object completion) {
    ClearFlagCoroutine init = (ClearFlagCoroutine) this.create((MutablePreferences) editor, (Continuation) completion);
    kotlin.Unit result = kotlin.Unit.INSTANCE;
    init.invokeSuspend(result);
    return result;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Each invocation gets its own instance, so the editor of one call never leaks into another;
    // arity 2 covers the editor and the continuation.
    ClearFlagCoroutine controller = new ClearFlagCoroutine(2, continuation);
    controller.editor = obj;
    return controller;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // A failed resume value is rethrown here, before any preference is touched.
    ResultKt.throwOnFailure(obj);
    ((MutablePreferences) this.editor).set(AppSettingsStore.ageAcceptUnreportedKey, Boolean.FALSE);
    return kotlin.Unit.INSTANCE;
  }

  public ClearFlagCoroutine(int arity, Continuation continuation) {
    super(arity, continuation);
  }
}
