package app.ui.interop;

/**
 * A text field's onValueChange on one state (kind names the field: 15 email, 16 password, 17 new password, 18 confirmation): writes the typed text into the state.
 */
public final class InteropLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final T.a0_2 state;
    public final int kind;

    public InteropLambda(T.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
