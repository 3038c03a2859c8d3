package app.chat.ui;

/**
 * The Save button of ChatScreenLambda's conditional dialog (kind 8): the callback gets the first
 * state's value, then the second state (the dialog) closes (false for a flag, else null).
 */
public final class MenuActionLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final functions.StringCallback callback;
    public final T.a0_2 first;
    public final T.a0_2 second;
    public final int kind;

    public MenuActionLambda(functions.StringCallback callback, T.a0_2 first, T.a0_2 second, int kind) {
        super(0);
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.first.getValue());
        this.second.setValue(this.second.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
