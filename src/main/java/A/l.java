package A;

/**
 * An R8-merged lambda class under its obfuscated name. Kind 15 (the app's snackbar, ButtonLambda
 * kind 0) is the snackbar's content: the message of its SnackbarData as one Text. The no-argument
 * form is the spacedBy arrangement's alignment, { size, layoutDirection -> Alignment.Start }:
 * 0 left to right, the whole size right to left.
 */
public final class l extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final int kind;
    public final Object data;

    public l() {
        super(2);
        this.kind = -1;
        this.data = null;
    }

    public l(int kind, Object data) {
        super(2);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object i(Object first, Object second) {
        if (this.kind == -1) {
            int size = ((Number) first).intValue();
            return Integer.valueOf(second == androidx.compose.ui.unit.LayoutDirection.Rtl ? size : 0);
        }
        T.q_2 composer = (T.q_2) first;
        if ((((Number) second).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            P.N3.b(((P.W2_2) this.data).message(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
