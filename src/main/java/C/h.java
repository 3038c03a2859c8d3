package C;

/**
 * The confirm button of the chat screen's block dialog (kind 8: block the peer; ChatUiKt.ChatScreen):
 * the button's label, and its click (arity 0): hand the argument to the action, then close the dialog.
 */
public final class h extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2, functions.Function0 {
    private static final SettingsModel.ComposableLambda BLOCK = app.chat.ui.ChatLabel.label(-1823301606, "Block");

    public final Object action;
    public final Object argument;
    public final T.a0_2 shown;
    public final int kind;

    public h(Object action, Object argument, T.a0_2 shown, int kind) {
        super(0);
        this.action = action;
        this.argument = argument;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        P.o2_2.i(this, null, false, null, null, null, null, null, null, BLOCK, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        ((I2.c_2) this.action).invoke(this.argument);
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
