/*
 * Holds the resume state for MainActivity.flushPendingMedia. t stores the value it is resumed
 * with, sets the sign bit of state, and re-enters flushPendingMedia(0, this) with itself.
 */
package app.actions;

import com.valvolin.app.MainActivity;

/**
 * Continuation for the suspending {@code MainActivity.flushPendingMedia(...)} call.
 */
public final class ActivitySuspendContinuation extends B2.c_2 {

    public MainActivity currentActivity;
    public int index;
    public Object result;
    public int state;
    /** The activity {@code flushPendingMedia} runs on. */
    public final MainActivity activity;

    public ActivitySuspendContinuation(MainActivity activity, z2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of state while marking it.
        this.state |= Integer.MIN_VALUE;
        return this.activity.flushPendingMedia(0, this);
    }
}
