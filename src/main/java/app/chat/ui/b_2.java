package app.chat.ui;

/** The clear (kind 1) and chat-action (kind 2, unblock) dialogs' confirm buttons (ChatUiKt.ChatScreen), merged by R8: run the action and close the dialog. */
public final class b_2 extends J2.m_2 implements I2.e_2 {
    private static final SettingsModel.ComposableLambda CLEAR = ChatLabel.label(1081518968, "Clear");
    private static final SettingsModel.ComposableLambda CONFIRM = ChatLabel.label(1531942997, "Unblock");

    public final I2.a_2 action;
    public final T.a0_2 shown;
    public final int kind;

    public b_2(I2.a_2 action, T.a0_2 shown, int kind) {
        super(2);
        this.action = action;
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
        P.o2_2.i(new ConfirmAction(this.action, null, this.shown), null, false, null, null, null, null, null, null, this.kind == 1 ? CLEAR : CONFIRM, composer, 805306368, 510);
        return v2.x_2.a;
    }
}
