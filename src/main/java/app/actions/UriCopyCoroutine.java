/*
 * Coroutine body that copies the content at a Uri into a File through the activity's copyUriToFile
 * and returns that call's result. invoke builds a fresh instance bound to the given completion and
 * runs it straight away. invokeSuspend first rethrows any failure carried in its incoming result.
 * The body has no suspension point, so the copy runs whole on the calling dispatcher.
 */
package app.actions;

import android.net.Uri;

import com.valvolin.app.MainActivity;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import java.io.File;

import stdlib.ResultKt;

import suspension.SuspendLambda;

public final class UriCopyCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final Uri uri;
    public final File file;

    public UriCopyCoroutine(Uri uri, MainActivity mainActivity, File file, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation starts from a new instance made for its completion, so one object can be
        // launched repeatedly without sharing progress.
        return ((UriCopyCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UriCopyCoroutine(this.uri, this.activity, this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int defaultCount = MainActivity.defaultCount;
        return this.activity.copyUriToFile(this.uri, this.file);
    }
}
