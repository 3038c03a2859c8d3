/*
 * Draws the reply preview: a header naming who is quoted, the quoted body, and a close button that
 * clears the reply state; it reads the quoted message and current user id captured at
 * construction.
 */
package H;

import android.content.Context;

import com.valvolin.app.model.Message;
import com.valvolin.app.model.User;

/**
 * The chat input's reply preview (kind 3, ChatInputContent's Card), run as (scope, composer,
 * changed): who is quoted (oneself, or the sender's name) and the quoted text (or its media kind),
 * with a button that cancels the reply.
 */
public final class i0_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    /**
     * The close icon's content lambda is built once for the class and shared by every preview.
     */
    private static final SettingsModel.ComposableLambda CLOSE = app.chat.ui.ChatLabel.icon(370792148, "Delete", "Cancel reply");

    public final Message message;
    public final Integer currentUserId;
    public final Context context;
    public final T.a0_2 replyTo;
    public final int kind;

    public i0_2(Message message, Integer currentUserId, Context context, T.a0_2 replyTo, int kind) {
        super(3);
        this.message = message;
        this.currentUserId = currentUserId;
        this.context = context;
        this.replyTo = replyTo;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        // Only the bits in 81 decide: changed 18 masks to 16 and may skip when F returns true,
        // while changed 80 masks to 80 and always draws.
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Message quoted = this.message;
        User sender = quoted.getSender();
        // A null current user id never counts as one's own message, so the sender's name or
        // "message" is shown.
        boolean mine = this.currentUserId != null && quoted.getSenderId() == this.currentUserId.intValue();
        String who = mine ? "yourself" : sender != null ? sender.getDisplayName() : "message";
        // The text falls back from body to media type to an empty string, so a message with
        // neither still draws an empty second line.
        String body = quoted.getBody() != null ? quoted.getBody()
                : quoted.getMediaType() != null ? quoted.getMediaType() : "";
        // The header passes 1 and the body 2 in the slot that P.m0_2 fills with its maxLines
        // value.
        P.N3.b("Replying to " + who, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 120830);
        P.N3.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120,
                120830);
        // H0_2 kind 23 sets replyTo to null when the button is clicked.
        P.o2_2.f(new P.H0_2(this.replyTo, 23), null, false, null, null, CLOSE, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
