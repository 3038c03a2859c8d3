/*
 * When clicked, passes the stored string to the callback, then sets the shared state to null.
 */
package app.chat.ui;

/** The app's confirm click of a string dialog (kind 2): { callback(value); state = null }. */
public final class ConfirmCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.ActionFunction {
    public final functions.StringCallback callback;
    public final String value;
    public final LiveDataTypes.MutableValue state;
    public final int kind;

    public ConfirmCallback(functions.StringCallback callback, String value, LiveDataTypes.MutableValue state, int kind) {
        super(0);
        this.callback = callback;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, so if it throws, the state is not cleared and keeps its value.
        this.callback.invoke(this.value);
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
