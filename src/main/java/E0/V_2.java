package E0;

/**
 * The app's R8-merged one-argument state setters (kind picks the body): the value-change, check and
 * open handlers write their argument into the state (2 a checkbox, 8 the chat draft, 9 the video
 * viewer URL, 12 a search query, 22/23 the profile's bio and name, 20/21/24/25 the profile gallery's shown photo
 * and video); 6 appends the picked emoji to the
 * draft; 7 is the chat field's focus listener, which closes the emoji panel when the field gains focus.
 */
public final class V_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1, functions.StringCallback {
    public final T.a0_2 state;
    public final int kind;

    public V_2(T.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                this.state.setValue(((String) this.state.getValue()) + value);
                break;
            case 7:
                boolean focused = value instanceof androidx.compose.ui.focus.FocusState
                        ? ((androidx.compose.ui.focus.FocusState) value).isFocused()
                        : value == focus.FocusStatus.Active || value == focus.FocusStatus.Captured;
                if (focused) {
                    this.state.setValue(Boolean.FALSE);
                }
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
