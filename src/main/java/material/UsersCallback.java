package material;

import app.compose.util.ComposeHelpers;

import kotlin.jvm.functions.Function0;

/**
 * Dialog slot content over one state. Kinds 27 and 28: the dismiss button (string 2131755082),
 * which sets the state to false. Kind 29: the text field that shows and sets the state's text.
 */
public final class UsersCallback extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final LiveDataTypes.MutableValue state;
    public final int kind;

    public UsersCallback(LiveDataTypes.MutableValue state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        LiveDataTypes.MutableValue state = this.state;
        if (this.kind == 29) {
            ComposeHelpers.renderTextField((String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                state.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, "", null, composer, 0);
        } else {
            ComposeHelpers.renderTextButton(res.ComposeStrings.string(2131755082, composer), (Function0<Object>) () -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
