/*
 * Suspendable preferences edit that sets both the age-confirmed-18 flag and the
 * age-accept-unreported flag to true. invoke makes a copy bound to the editor through create and
 * runs its invokeSuspend at once with Unit, so both writes land in the same editor pass.
 */
package api;

import preferences.MutablePreferences;
import continuations.SuspendLambda;
import functions.Function2;
import core.ResultKt;
import coroutines.Continuation;

public final class EnableFlagsCoroutine extends SuspendLambda implements Function2 {
  public Object editor;

  @Override
  public final Object invoke(Object editor, Object o) {
    EnableFlagsCoroutine edit = (EnableFlagsCoroutine) this.create((MutablePreferences) editor, (Continuation) o);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    edit.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object editor, Continuation negative) {
    // A new instance per call keeps each editor binding separate.
    EnableFlagsCoroutine write = new EnableFlagsCoroutine(2, negative);
    write.editor = editor;
    return write;
  }

  @Override
  public final Object invokeSuspend(Object write) {
    // A failed resume value is rethrown before either flag is written.
    ResultKt.throwOnFailure(write);
    MutablePreferences edit = (MutablePreferences) this.editor;
    Boolean enabled = Boolean.TRUE;
    edit.set(AppSettingsStore.ageConfirmed18Key, enabled);
    edit.set(AppSettingsStore.ageAcceptUnreportedKey, enabled);
    return kotlin.Unit.INSTANCE;
  }

  public EnableFlagsCoroutine(int arity, Continuation continuation) {
    super(arity, continuation);
  }
}
