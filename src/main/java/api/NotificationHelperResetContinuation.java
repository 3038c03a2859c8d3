/*
 * Resumes NotificationHelper.reset: t stores the delivered result, marks label with the sign bit,
 * then calls reset again with itself as the argument.
 */
package api;

import notification.NotificationHelper;

public final class NotificationHelperResetContinuation extends B2.c_2 {
    public final NotificationHelper notificationHelper;
    public Object result;
    public int label;

    public NotificationHelperResetContinuation(NotificationHelper notificationHelper, z2.d_2 continuation) {
        super(continuation);
        this.notificationHelper = notificationHelper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.notificationHelper.reset(this);
    }
}
