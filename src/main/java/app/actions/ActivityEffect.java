/*
 * Runs as a one-step suspend lambda: each invoke builds a fresh copy through create and starts it,
 * and t asks the view model's API client for the header, passing this object as the continuation.
 */
package app.actions;

import com.valvolin.app.MainActivity;

import B2.j_2;
import z2.d_2;

/**
 * The chat screen's media auth-header provider: a one-argument suspend lambda that returns the
 * signed-in user's Authorization header ("Bearer <token>", or null) for loading media.
 */
public final class ActivityEffect extends j_2 implements functions.StringCallback {
    public final MainActivity activity;
    public final int kind;
    /**
     * 0 before the request, 1 after it, so a resume carrying the client's result returns that
     * result.
     */
    public int label;

    public ActivityEffect(MainActivity mainActivity, d_2 continuation, int kind) {
        super(1, continuation);
        this.activity = mainActivity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) new ActivityEffect(this.activity, z2.d_2.of(completion), this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ActivityEffect) (Object) create((kotlin.coroutines.Continuation<?>) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        if (this.label == 0) {
            v2.a_2.e(obj);
            this.label = 1;
            // The label is set first so that a resume after suspension takes the second branch; a
            // suspension marker returned here goes straight to the caller.
            return this.activity.getViewModel().apiClient.getAuthorization(this);
        }
        v2.a_2.e(obj);
        return obj;
    }
}
