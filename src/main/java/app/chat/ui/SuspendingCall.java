/*
 * Saves the state of MessageEventHandler.handleMessage between resumptions. t records the resumed
 * value, flags continuationLabel and re-enters handleMessage with a null message and this object.
 */
package app.chat.ui;

import com.valvolin.app.model.Message;

public final class SuspendingCall extends B2.c_2 {
    public MessageEventHandler stateMachine;
    public Message message;
    public int savedIndex;
    public Object result;
    public int continuationLabel;
    public final MessageEventHandler owner;

    public SuspendingCall(MessageEventHandler messageEventHandler, z2.d_2 continuation) {
        super(continuation);
        owner = messageEventHandler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower label bits stay as they
        // were.
        this.continuationLabel |= Integer.MIN_VALUE;
        return owner.handleMessage(null, this);
    }
}
