package w2;

import com.valvolin.app.R;

/**
 * The age gate (w_2.a): a dialog that cannot be dismissed, whose confirm button accepts
 * (MainActivityActions 1) and whose dismiss button declines and leaves the app
 * (MainActivityActions 2). Kinds: 0 title, 1 text, 2 accept button, 3 decline button.
 */
public final class AgeGateContent extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final int kind;
    public final Object action;

    public AgeGateContent(int kind, Object action) {
        super(2);
        this.kind = kind;
        this.action = action;
    }

    /** The dialog, as the app root calls it while the app is not ready. */
    public static void show(Object onAccept, Object onDecline, T.q_2 composer) {
        P.o2_2.a(NoDismiss.INSTANCE, b0.f_2.b(-1038368001, new AgeGateContent(2, onAccept), composer), null,
                b0.f_2.b(-1038368002, new AgeGateContent(3, onDecline), composer), null,
                b0.f_2.b(-1038368003, new AgeGateContent(0, null), composer),
                b0.f_2.b(-1038368004, new AgeGateContent(1, null), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 16276);
    }

    @Override
    public Object i(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.F()) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                text(R.string.age_gate_title, c);
                break;
            case 1:
                text(R.string.age_gate_text, c);
                break;
            case 2:
                P.o2_2.i(this.action, null, false, null, null, null, null, null, null,
                        b0.f_2.b(-1038368005, new Label(R.string.age_gate_accept), c), c, 805306368, 510);
                break;
            default:
                P.o2_2.i(this.action, null, false, null, null, null, null, null, null,
                        b0.f_2.b(-1038368006, new Label(R.string.age_gate_decline), c), c, 805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button label: RowScope content (scope, composer, changed). */
    static final class Label extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
        final int id;

        Label(int id) {
            super(3);
            this.id = id;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            text(this.id, (T.q_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static void text(int id, T.q_2 composer) {
        P.N3.b(L2.a_2.Q(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The age gate stays until one of its buttons is pressed. */
    static final class NoDismiss extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {
        static final NoDismiss INSTANCE = new NoDismiss();

        NoDismiss() {
            super(0);
        }

        @Override
        public Object a() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
