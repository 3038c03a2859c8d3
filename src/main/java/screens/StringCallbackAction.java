package screens;

import app.actions.ActivityCallbacks;

/**
 * A button's click that hands a text to an activity callback, clearing the given state first (as
 * app.chat.ui.UserCallbackAction does with a user's name or id).
 */
public final class StringCallbackAction extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {
    public final ActivityCallbacks callback;
    public final String text;
    public final T.a0_2 state;
    public final int kind;

    public StringCallbackAction(ActivityCallbacks callback, String text, T.a0_2 state, int kind) {
        super(0);
        this.callback = callback;
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(null);
        this.callback.invoke(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
