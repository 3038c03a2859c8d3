package app.chat.users;

/**
 * Dialog slots on one state (kind picks the body), run as (composer, changed): 24 is the profile's
 * save confirm's text (the about text to save); 25 and 26 are the photo and save dialogs' dismiss
 * buttons, which close them (also the manager's and feedback list's confirms); 27 is the text field of
 * the manager's password reset.
 */
public final class StateContentLambda extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    private static final SettingsModel.ComposableLambda CANCEL = app.chat.ui.ChatLabel.label(1129680748, "Cancel");

    public final T.a0_2 state;
    public final int kind;

    public StateContentLambda(T.a0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 27) {
            composer.Z(1129680749);
            Object setter = composer.P();
            if (setter == T.m_2.a) {
                setter = new E0.V_2(this.state, 8);
                composer.j0(setter);
            }
            composer.r(false);
            P.e2_2.b((String) this.state.getValue(), setter, null, false, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0,
                    8 | 1 << 18);
        } else if (this.kind == 24) {
            P.N3.b((String) this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            P.o2_2.i(new app.chat.ui.StateAction(this.state, this.kind), null, false, null, null, null, null, null, null,
                    CANCEL, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
