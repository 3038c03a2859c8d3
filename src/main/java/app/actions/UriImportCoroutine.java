/*
 * Coroutine body that copies a Uri into a File and, when the copy succeeds, validates the file as
 * a chat video against the activity's duration and size limits. The result is an UploadResult: the
 * outcome of validateVideo, or CopyFailed when copying returns false. invoke makes a fresh
 * instance for the completion and runs it immediately, and any failure in the incoming result is
 * rethrown first.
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

public final class UriImportCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final Uri uri;
    public final File file;

    public UriImportCoroutine(Uri uri, MainActivity mainActivity, File file, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UriImportCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UriImportCoroutine(this.uri, this.activity, this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UploadResult uploadResult;
        ResultKt.throwOnFailure(result);
        int defaultCount = MainActivity.defaultCount;
        if (this.activity.copyUriToFile(this.uri, this.file)) {
            MainActivity mainActivity = this.activity;
            // Both limits are read from the activity when the job runs, not when it was created;
            // the last argument is passed as false.
            uploadResult = mainActivity.validateVideo(this.file, mainActivity.getChatVideoMaxDurationMs(), mainActivity.getChatVideoMaxBytes(), false);
        } else {
            uploadResult = CopyFailed.INSTANCE;
        }
        return uploadResult;
    }
}
