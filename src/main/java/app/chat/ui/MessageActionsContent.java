package app.chat.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.valvolin.app.model.Message;

/**
 * The message-actions dialog's body (ChatUiKt.ChatScreen), run as (composer, changed): the quick
 * reactions, then copy (the text to the clipboard, with the "copied" toast) and, for one's own
 * message, edit and delete (they open their dialogs). Each closes this dialog. kind picks the click:
 * -1 draws the body, 0 reacts with the emoji, 1 copies, 2 edits, 3 deletes.
 */
public final class MessageActionsContent extends J2.m_2 implements I2.e_2, functions.Function0 {
    private static final SettingsModel.ComposableLambda COPY =
            new SettingsModel.ComposableLambda(-1151213960, ActionButtonContent.copyIconButtonContent18, false);
    private static final SettingsModel.ComposableLambda EDIT =
            new SettingsModel.ComposableLambda(-1151213961, ActionButtonContent.iconButtonContent19, false);
    private static final SettingsModel.ComposableLambda DELETE =
            new SettingsModel.ComposableLambda(-1151213962, ActionButtonContent.tintedIconButtonContent20, false);

    public final Message message;
    public final boolean isOwn;
    public final Integer currentUserId;
    public final I2.e_2 onReact;
    public final T.a0_2 selected;
    public final Object clipboard;
    public final Context context;
    public final T.a0_2 editing;
    public final T.a0_2 deleting;
    public final int kind;
    public final String emoji;

    public MessageActionsContent(Message message, boolean isOwn, Integer currentUserId, I2.e_2 onReact,
            T.a0_2 selected, Object clipboard, Context context, T.a0_2 editing, T.a0_2 deleting) {
        this(message, isOwn, currentUserId, onReact, selected, clipboard, context, editing, deleting, -1, null);
    }

    private MessageActionsContent(Message message, boolean isOwn, Integer currentUserId, I2.e_2 onReact,
            T.a0_2 selected, Object clipboard, Context context, T.a0_2 editing, T.a0_2 deleting, int kind, String emoji) {
        super(kind < 0 ? 2 : 0);
        this.message = message;
        this.isOwn = isOwn;
        this.currentUserId = currentUserId;
        this.onReact = onReact;
        this.selected = selected;
        this.clipboard = clipboard;
        this.context = context;
        this.editing = editing;
        this.deleting = deleting;
        this.kind = kind;
        this.emoji = emoji;
    }

    private MessageActionsContent click(int which, String reaction) {
        return new MessageActionsContent(message, isOwn, currentUserId, onReact, selected, clipboard, context, editing,
                deleting, which, reaction);
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return v2.x_2.a;
        }
        if (this.message.getDeletedAt() == null) {
            for (Object reaction : ChatUiKt.quickReactions) {
                P.o2_2.i(click(0, (String) reaction), null, false, null, null, null, null, null, null,
                        new SettingsModel.ComposableLambda(reaction.hashCode(), new ChatLabel((String) reaction, null), false),
                        composer, 805306368, 510);
            }
        }
        if (this.message.getBody() != null) {
            P.o2_2.i(click(1, null), null, false, null, null, null, null, null, null, COPY, composer, 805306368, 510);
        }
        if (this.isOwn && this.message.getDeletedAt() == null) {
            P.o2_2.i(click(2, null), null, false, null, null, null, null, null, null, EDIT, composer, 805306368, 510);
            P.o2_2.i(click(3, null), null, false, null, null, null, null, null, null, DELETE, composer, 805306368, 510);
        }
        return v2.x_2.a;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onReact.invoke(Integer.valueOf(this.message.getId()), this.emoji);
                break;
            case 1:
                ClipboardManager manager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setPrimaryClip(ClipData.newPlainText("message", this.message.getBody()));
                Toast.makeText(this.context, this.context.getString(2131755147), Toast.LENGTH_SHORT).show();
                break;
            case 2:
                this.editing.setValue(this.message);
                break;
            case 3:
                this.deleting.setValue(this.message);
                break;
            default:
                break;
        }
        this.selected.setValue(null);
        return v2.x_2.a;
    }
}
