package C;

/**
 * Confirm buttons of the chat screen's block (kind 8: block the peer), delete (kind 9: delete the
 * message by its id) and edit (kind 3: save the edited text, ViewModelAction 8) dialogs
 * (ChatUiKt.ChatScreen), merged by R8: the button's label, and its click (arity 0): hand the
 * argument to the action, then close the dialog.
 */
public final class h extends J2.m_2 implements I2.e_2, functions.Function0 {
    private static final SettingsModel.ComposableLambda BLOCK = app.chat.ui.ChatLabel.label(-1823301606, "Block");
    private static final SettingsModel.ComposableLambda DELETE = app.chat.ui.ChatLabel.label(1121677552, "Delete");
    private static final SettingsModel.ComposableLambda SAVE = app.chat.ui.ChatLabel.label(971536209, "Save");

    public final Object action;
    public final Object argument;
    public final T.a0_2 shown;
    public final int kind;
    /** The edited text (kind 3). */
    public final T.a0_2 text;

    public h(Object action, Object argument, T.a0_2 shown, int kind) {
        this(action, argument, null, shown, kind);
    }

    public h(Object action, Object argument, T.a0_2 text, T.a0_2 shown, int kind) {
        super(0);
        this.action = action;
        this.argument = argument;
        this.text = text;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return v2.x_2.a;
        }
        P.o2_2.i(this, null, false, null, null, null, null, null, null, this.kind == 8 ? BLOCK : this.kind == 3 ? SAVE : DELETE, composer,
                805306368, 510);
        return v2.x_2.a;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            return new app.ui3.ViewModelAction(this.action, this.argument, this.text, this.shown, 8).invoke();
        }
        ((I2.c_2) this.action).invoke(this.kind == 9 ? Integer.valueOf(((com.valvolin.app.model.Message) this.argument).getId()) : this.argument);
        this.shown.setValue(this.kind == 8 ? Boolean.FALSE : null);
        return v2.x_2.a;
    }
}
