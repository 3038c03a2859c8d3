/*
 * Coroutine block that records a message id for one conversation in the preferences object it is
 * given. i builds a copy through q that carries the three captured values and keeps the
 * preferences in L$0, then runs t.
 */
package api;

import notification.NotificationHelper;

public final class ClearedBeforeWriter extends B2.j_2 implements I2.e_2 {
    public final int ClearedBeforeWriter$conversationId;
    public final int ClearedBeforeWriter$messageId;
    public final NotificationHelper ClearedBeforeWriter$this_run;
    public Object L$0;

    public ClearedBeforeWriter(NotificationHelper notificationHelper, int i, int i2, z2.d_2 continuation) {
        super(2, continuation);
        this.ClearedBeforeWriter$this_run = notificationHelper;
        this.ClearedBeforeWriter$conversationId = i;
        this.ClearedBeforeWriter$messageId = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((ClearedBeforeWriter) q((B1.c_2) obj, (z2.d_2) obj2)).t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final z2.d_2 q(Object obj, z2.d_2 continuation) {
        NotificationHelper notificationHelper = this.ClearedBeforeWriter$this_run;
        int conversationId = this.ClearedBeforeWriter$conversationId;
        int messageId = this.ClearedBeforeWriter$messageId;
        // Each q call yields a new block, so the captured ids are never shared through L$0 between
        // runs.
        ClearedBeforeWriter clearedBeforeWriter = new ClearedBeforeWriter(notificationHelper, conversationId, messageId, continuation);
        clearedBeforeWriter.L$0 = obj;
        return clearedBeforeWriter;
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        ((B1.c_2) this.L$0).e(v0.c_2.v("cleared_before_" + this.ClearedBeforeWriter$conversationId), new Integer(this.ClearedBeforeWriter$messageId));
        return kotlin.Unit.INSTANCE;
    }
}
