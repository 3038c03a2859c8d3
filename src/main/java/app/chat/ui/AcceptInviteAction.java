package app.chat.ui;

import com.valvolin.app.model.GroupInvite;

public final class AcceptInviteAction extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {
    public final int variant;
    public final I2.c_2 onAccept;
    public final GroupInvite invite;

    /**
     * Both variants behave alike: they hand the invite's conversation id to onAccept.
     */
    public AcceptInviteAction(I2.c_2 callback, GroupInvite groupInvite, int variant) {
        super(0);
        this.variant = variant;
        this.onAccept = callback;
        this.invite = groupInvite;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The id is a boxed Integer passed without unboxing, so a null id reaches onAccept
                // unchanged.
                Integer conversationId = this.invite.getConversationId();
                this.onAccept.invoke(conversationId);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Integer conversationId = this.invite.getConversationId();
                this.onAccept.invoke(conversationId);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
