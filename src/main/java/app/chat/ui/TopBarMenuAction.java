package app.chat.ui;

/**
 * A click of the chat top bar's overflow menu (ChatTopBar): closes the menu, then opens the item's
 * dialog, or runs its action (a no-argument action, or a one-argument one with the argument given).
 */
public final class TopBarMenuAction extends J2.m_2 implements functions.Function0 {
    public final T.a0_2 menu;
    public final T.a0_2 dialog;
    public final Object action;
    public final Object argument;

    public TopBarMenuAction(T.a0_2 menu, T.a0_2 dialog, Object action, Object argument) {
        super(0);
        this.menu = menu;
        this.dialog = dialog;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        this.menu.setValue(Boolean.FALSE);
        if (this.dialog != null) {
            this.dialog.setValue(Boolean.TRUE);
        } else if (this.action instanceof I2.c_2) {
            ((I2.c_2) this.action).invoke(this.argument);
        } else if (this.action instanceof I2.a_2) {
            ((I2.a_2) this.action).a();
        }
        return v2.x_2.a;
    }
}
