/*
 * Keeps the dialog's inputs as final fields and passes itself whole to the nested ActionRows,
 * which reads them while it builds the buttons. The outer i() only wraps ActionRows in the row
 * layout call. Every button is made through one helper with the same fixed arguments, so only the
 * click object and the label differ between buttons. Which buttons appear depends on three checks:
 * whether the message has deletedAt set, whether it has a body, and isOwn.
 */
package app.chat.ui;

import android.content.Context;

import com.valvolin.app.model.Message;

/**
 * The message-actions dialog's body (ChatUiKt.ChatScreen), run as (composer, changed): in rows (a
 * FlowRow), the quick reactions, then the actions: reply, copy (the text to the Compose clipboard,
 * with the "copied" toast) and, for one's own message, edit and delete (they open their dialogs).
 * The clicks are the app's own (ViewModelAction 6 react and 7 copy, SelectMessageAction); each
 * closes this dialog.
 */
public final class MessageActionsContent extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    /**
     * The four action labels are built once per class and reused on every draw; REPLY is a plain
     * text label, and the other three wrap icon-row contents.
     */
    private static final SettingsModel.ComposableLambda REPLY = ChatLabel.label(-1151213959, "Reply");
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
    public final T.a0_2 replyTo;

    public MessageActionsContent(Message message, boolean isOwn, Integer currentUserId, I2.e_2 onReact,
            T.a0_2 selected, Object clipboard, Context context, T.a0_2 editing, T.a0_2 deleting, T.a0_2 replyTo) {
        super(2);
        this.message = message;
        this.isOwn = isOwn;
        this.currentUserId = currentUserId;
        this.onReact = onReact;
        this.selected = selected;
        this.clipboard = clipboard;
        this.context = context;
        this.editing = editing;
        this.deleting = deleting;
        this.replyTo = replyTo;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        // When changed & 11 equals 2 and composer.F() is true, only composer.U() runs and nothing
        // is drawn; for example changed 6 gives 6 & 11 = 2 and takes this path, while changed 3
        // gives 3 and does not.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // ActionRows gets this object rather than copies of its fields, so both share the values
        // fixed at construction.
        A.S_2.a(null, null, null, 0, 0, null, new ActionRows(this), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The FlowRow's content, as (rowScope, composer, changed): the reactions, then the actions. */
    static final class ActionRows extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
        private final MessageActionsContent dialog;

        ActionRows(MessageActionsContent dialog) {
            super(3);
            this.dialog = dialog;
        }

        @Override
        public final Object d(Object scope, Object composerObj, Object changedObj) {
            T.q_2 composer = (T.q_2) composerObj;
            MessageActionsContent d = this.dialog;
            Message message = d.message;
            // A deleted message gets neither reactions nor Reply, but if it still has a body it
            // keeps Copy.
            if (message.getDeletedAt() == null) {
                // Each entry of quickReactions is cast to String, so any other type throws; the
                // entry's hashCode keys its label, and the click is a ViewModelAction of kind 6
                // built with onReact.
                for (Object reaction : ChatUiKt.quickReactions) {
                    button(new app.ui3.ViewModelAction(d.onReact, message, reaction, d.selected, 6),
                            new SettingsModel.ComposableLambda(reaction.hashCode(), new ChatLabel((String) reaction, null), false),
                            composer);
                }
                button(new SelectMessageAction(message, d.replyTo, d.selected, 0), REPLY, composer);
            }
            if (message.getBody() != null) {
                // Copy uses kind 7 and passes the clipboard and the Context where a reaction click
                // passes onReact and the reaction.
                button(new app.ui3.ViewModelAction(d.clipboard, message, d.context, d.selected, 7), COPY, composer);
            }
            // Edit and Delete differ only in the state they hand to SelectMessageAction (editing
            // or deleting); Reply hands over replyTo the same way, and each of them also gets
            // selected.
            if (d.isOwn && message.getDeletedAt() == null) {
                button(new SelectMessageAction(message, d.editing, d.selected, 0), EDIT, composer);
                button(new SelectMessageAction(message, d.deleting, d.selected, 0), DELETE, composer);
            }
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Every action button passes through here with the same fixed flags, so a change here
         * changes all of them at once.
         */
        private static void button(Object onClick, Object label, T.q_2 composer) {
            P.o2_2.i(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
    }
}
