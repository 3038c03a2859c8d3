package app.actions;

import com.valvolin.app.MainActivity;

/**
 * Continuation for the suspending {@code MainActivity.checkForUpdate(...)} call.
 */
public final class ActivityStartContinuation extends B2.c_2 {

    /** The activity {@code checkForUpdate} runs on. */
    public final MainActivity activity;
    public Object result;
    public int state;

    public ActivityStartContinuation(MainActivity activity, z2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the stored state before checkForUpdate is re-entered with
        // this same object. The lower bits are left unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.activity.checkForUpdate(this);
    }
}
