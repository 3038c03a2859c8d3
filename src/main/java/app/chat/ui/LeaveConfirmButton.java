package app.chat.ui;

/** The leave dialog's confirm button (ChatUiKt.ChatScreen): leaves the group, or deletes the direct conversation, and closes the dialog. */
public final class LeaveConfirmButton extends J2.m_2 implements I2.e_2 {
    private static final SettingsModel.ComposableLambda LEAVE = ChatLabel.label(1381801654, "Leave");
    private static final SettingsModel.ComposableLambda DELETE = ChatLabel.label(1381801655, "Delete");

    public final app.actions.K_2 onLeave;
    public final T.a0_2 shown;
    public final boolean isGroup;

    public LeaveConfirmButton(app.actions.K_2 onLeave, T.a0_2 shown, boolean isGroup) {
        super(2);
        this.onLeave = onLeave;
        this.shown = shown;
        this.isGroup = isGroup;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return v2.x_2.a;
        }
        P.o2_2.i(new ConfirmAction(this.onLeave, null, this.shown), null, false, null, null, null, null, null, null, this.isGroup ? LEAVE : DELETE, composer, 805306368, 510);
        return v2.x_2.a;
    }
}
