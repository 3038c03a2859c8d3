package actions;

/**
 * The app's invoke-wrappers (kind picks the caller): a no-argument action that runs the wrapped one.
 * 6 and 7 are the profile gallery's add-photo and add-video tiles (as ForwardingAction); 8 is the
 * profile avatar's click in details mode (the profile action).
 */
public class ClickAction extends kotlin.jvm.internal.Lambda<Object> implements callbacks.ActionFunction {
    public final I2.a_2 action;
    public final int kind;

    public ClickAction(I2.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
