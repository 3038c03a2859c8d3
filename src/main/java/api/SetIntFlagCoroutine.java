/*
 * Suspendable preferences edit that writes flagValue under the last-seen version code key. Unlike
 * the other edits, the value travels with the instance: create copies flagValue into each new
 * bound copy, and invoke runs that copy's invokeSuspend at once with Unit.
 */
package api;

import preferences.MutablePreferences;
import continuations.SuspendLambda;
import functions.Function2;
import core.ResultKt;
import coroutines.Continuation;

public final class SetIntFlagCoroutine extends SuspendLambda implements Function2 {
  public Object editor;
  public final int flagValue;

  public SetIntFlagCoroutine(int flagValue, Continuation completion) {
    // Arity is fixed at 2, for the editor and the continuation.
    super(2, completion);
    this.flagValue = flagValue;
  }

  @Override
  public final Object invoke(Object editor, Object negative) {
    SetIntFlagCoroutine write = (SetIntFlagCoroutine) this.create((MutablePreferences) editor, (Continuation) negative);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    write.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object editor, Continuation negative) {
    SetIntFlagCoroutine write = new SetIntFlagCoroutine(flagValue, negative);
    write.editor = editor;
    return write;
  }

  @Override
  public final Object invokeSuspend(Object write) {
    // A failed resume value is rethrown before anything is stored.
    ResultKt.throwOnFailure(write);
    MutablePreferences edit = (MutablePreferences) this.editor;
    // The int is boxed for the preference map; e.g. flagValue 42 stores Integer 42, replacing any
    // earlier value.
    edit.set(AppSettingsStore.lastSeenVersionCodeKey, new Integer(flagValue));
    return kotlin.Unit.INSTANCE;
  }
}
