/*
 * Coroutine body that calls load on the captured store once and finishes without suspending.
 */
package app.chat.ui;

import base.ResultKt;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import jobs.CoroutineScope;
import state.Store;

public final class LoadSuspendLambda extends SuspendLambda implements Function2 {
    public final Store $store;

    public LoadSuspendLambda(Store store, Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the same store through create and runs it at
        // once with Unit; the body's result is dropped and Unit is returned.
        LoadSuspendLambda lambda = (LoadSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSuspendLambda(this.$store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in is rethrown here, so load is not reached.
        ResultKt.throwOnFailure(obj);
        this.$store.load();
        return kotlin.Unit.INSTANCE;
    }
}
