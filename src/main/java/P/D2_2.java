package P;

/**
 * The app's R8-merged slots chosen by one flag (kind picks the body), run as (composer, changed):
 * 1 the chat menu's leave item (leave a group, or delete a direct conversation); 2 the chat input's
 * attach icon (dimmed while an upload runs); 3 the leave dialog's text (leave a group, or delete a
 * direct conversation).
 */
public final class D2_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final boolean flag;
    public final int kind;

    public D2_2(boolean flag, int kind) {
        super(2);
        this.flag = flag;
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
            case 2:
                P.J1_2.a(composehost.IconsKt.icon("Add"), "Attach", null,
                        this.flag ? m0.r_2.b(0.38f, m0.G_2.d(4278190080L)) : 0L, composer, 0, this.flag ? 4 : 12);
                break;
            default:
                String text = this.kind == 1
                        ? (this.flag ? "Leave group" : "Delete chat")
                        : (this.flag ? "Leave this group? You will no longer see its messages." : "Delete this conversation?");
                P.N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
