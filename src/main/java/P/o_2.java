package P;

/**
 * The app's R8-merged dialog slots (kind picks the body), run as (composer, changed): 6 and 13 are
 * the rename and edit dialogs' text fields on their state (one line for the new name, several for
 * the message); the others are the dialogs' dismiss buttons, which close their dialog: 5, 7, 8, 9,
 * 10 (rename, clear, block, leave, chat action) and 15 (members, "Close") set the flag false; 11
 * (message actions, "Close"), 12, 14 (edit, delete) and 23 (the profile photo dialog) clear the
 * message or photo state.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    private static final SettingsModel.ComposableLambda CANCEL = app.chat.ui.ChatLabel.label(-1563201287, "Cancel");
    private static final SettingsModel.ComposableLambda CLOSE = app.chat.ui.ChatLabel.label(1097312482, "Close");

    public final T.a0_2 state;
    public final int kind;

    public o_2(T.a0_2 state, int kind) {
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
        switch (this.kind) {
            case 6:
            case 13:
                boolean singleLine = this.kind == 6;
                P.e2_2.b((String) this.state.getValue(), new E0.V_2(this.state, 8), null, false, false, null, null,
                        null, null, null, null, null, null, false, null, null, null, singleLine, 0, 0, null, null, null,
                        composer, 0, 0, 0, 8 | 1 << 18);
                break;
            case 11:
            case 12:
            case 14:
            case 23:
                P.o2_2.i(new H0_2(this.state, 23), null, false, null, null, null, null, null, null,
                        this.kind == 11 ? CLOSE : CANCEL, composer, 805306368, 510);
                break;
            default:
                P.o2_2.i(new H0_2(this.state, 13), null, false, null, null, null, null, null, null,
                        this.kind == 15 ? CLOSE : CANCEL, composer, 805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
