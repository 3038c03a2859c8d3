/*
 * Resumes NotificationHelper.getClearedBefore: t saves the delivered result, sets the sign bit of
 * label, then calls getClearedBefore again with 0 and itself.
 */
package api;

import notification.NotificationHelper;

public final class NotificationHelperContinuation extends B2.c_2 {
    public NotificationHelper L$0;
    public int I$0;
    public Object result;
    public int label;
    public final NotificationHelper this$0;

    public NotificationHelperContinuation(NotificationHelper notificationHelper, z2.d_2 continuation) {
        super(continuation);
        this.this$0 = notificationHelper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getClearedBefore(0, this);
    }

}
