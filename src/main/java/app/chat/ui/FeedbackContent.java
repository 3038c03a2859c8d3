package app.chat.ui;

import app.compose.util.ComposeHelpers;

import com.valvolin.app.model.GroupInvite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ColumnScope content under two shapes. Kind 0: a group invite card's body (the invite's text and
 * accept / decline, each sending the conversation id through AcceptInviteAction). Kind 1: the
 * settings dropdown's items, one per AppLanguage (SYSTEM shows string 2131755277); a click selects
 * it and closes the menu. Kind 3: the profile dialog's confirm (see its constructor).
 */
public final class FeedbackContent extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    public final int kind;
    public final GroupInvite invite;
    public final functions.StringCallback onAccept;
    public final functions.StringCallback onDecline;
    public final functions.OneArgFunction onSelect;
    public final runtime.MutableValue expanded;
    public final SettingsActions current;

    public FeedbackContent(GroupInvite invite, functions.StringCallback onAccept, functions.StringCallback onDecline, int kind) {
        super(3);
        this.kind = kind;
        this.invite = invite;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onSelect = null;
        this.expanded = null;
        this.current = null;
    }

    public FeedbackContent(functions.OneArgFunction onSelect, runtime.MutableValue expanded, SettingsActions current) {
        super(3);
        this.kind = 1;
        this.invite = null;
        this.onAccept = null;
        this.onDecline = null;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.current = current;
    }

    /** Kind 3's: the handler (FeedbackAboutHandler 1) and the profile edit's states. */
    public app.actions.FeedbackAboutHandler handler;
    public T.a0_2[] states;

    /**
     * Kind 3: the profile dialog's confirm button (run with no scope). It sends the about text and
     * location to the handler, then closes the dialog and leaves edit mode.
     */
    public FeedbackContent(app.actions.FeedbackAboutHandler handler, T.a0_2 aboutText, T.a0_2 location, T.a0_2 visible, T.a0_2 editing, int kind) {
        this(null, null, null, kind);
        this.handler = handler;
        this.states = new T.a0_2[] { aboutText, location, visible, editing };
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        if (this.kind == 3) {
            Function0<Object> confirm = () -> {
                this.handler.invoke(String.valueOf(this.states[0].getValue()), String.valueOf(this.states[1].getValue()));
                this.states[2].setValue(Boolean.FALSE);
                this.states[3].setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ComposeHelpers.renderTextButton("Save", confirm, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            GroupInvite invite = this.invite;
            String inviter = invite.getInvitedBy() == null ? "" : invite.getInvitedBy().getDisplayName();
            ComposeHelpers.renderLabel(res.ComposeStrings.string(com.valvolin.app.R.string.group_invite_title, composer), null, composer, 0);
            ComposeHelpers.renderLabel(res.ComposeStrings.stringWithArgs(com.valvolin.app.R.string.group_invite_body, new Object[] { inviter, invite.getName() }, composer), null, composer, 0);
            Function2<Object, Object, Object> buttons = (c, ch) -> {
                ComposeHelpers.renderTextButton("Accept", new AcceptInviteAction(this.onAccept, invite, 0), null, c, 0);
                ComposeHelpers.renderTextButton("Decline", new AcceptInviteAction(this.onDecline, invite, 1), null, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            composehost.Layouts.layout(composer, composehost.LayoutPolicy.row(null, null), null, buttons, composehost.WidgetCalls.rowScope());
        } else {
            for (AppLanguage option : AppLanguage.values()) {
                String label = option == AppLanguage.SYSTEM ? res.ComposeStrings.string(2131755277, composer) : option.label;
                Function2<Object, Object, Object> text = (c, ch) -> {
                    ComposeHelpers.renderLabel(label, null, c, 0);
                    return kotlin.Unit.INSTANCE;
                };
                Function0<Object> click = () -> {
                    this.onSelect.invoke(option);
                    this.expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composehost.Material.menuItem(text, click, null, null, null, true, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
