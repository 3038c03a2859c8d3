/*
 * Suspendable preferences edit that deletes both keep-alive entries, the enabled value and the
 * explicitly-set marker, so later reads see neither key. invoke makes a copy bound to the editor
 * through create and runs its invokeSuspend at once with Unit.
 */
package api;

import preferences.MutablePreferences;
import preferences.PreferenceKey;
import continuations.SuspendLambda;
import functions.Function2;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import core.ResultKt;
import coroutines.Continuation;

public final class ClearPrefsCoroutine extends SuspendLambda implements Function2 {
  public Object store;

  @Override
  public final Object invoke(Object store, Object negative) {
    ClearPrefsCoroutine coroutine = (ClearPrefsCoroutine) this.create((MutablePreferences) store,(Continuation) negative);
    kotlin.Unit result = kotlin.Unit.INSTANCE;
    coroutine.invokeSuspend(result);
    return result;
  }

  @Override
  public final Continuation create(Object store, Continuation negative) {
    ClearPrefsCoroutine ctrl = new ClearPrefsCoroutine(2, negative);
    ctrl.store = store;
    return ctrl;
  }

  @Override
  public final Object invokeSuspend(Object write) {
    ResultKt.throwOnFailure(write);
    MutablePreferences prefs = (MutablePreferences) this.store;
    PreferenceKey keepAliveEnabledKey = AppSettingsStore.keepAliveEnabledKey;
    // getClass serves only to fail early when the editor is null.
    prefs.getClass();
    Intrinsics.checkNotNullParameter(keepAliveEnabledKey, "key");
    // ensureMutable runs before each removal from the backing map; the map reference is read once
    // and reused for the second key.
    prefs.ensureMutable();
    Map map = prefs.map;
    // Removing a key that was never stored leaves the map unchanged, so this edit also works on
    // fresh preferences.
    map.remove(keepAliveEnabledKey);
    PreferenceKey keepAliveExplicitlySetKey = AppSettingsStore.keepAliveExplicitlySetKey;
    Intrinsics.checkNotNullParameter(keepAliveExplicitlySetKey, "key");
    prefs.ensureMutable();
    map.remove(keepAliveExplicitlySetKey);
    return kotlin.Unit.INSTANCE;
  }

  public ClearPrefsCoroutine(int arity, Continuation continuation) {
    super(arity, continuation);
  }
}
