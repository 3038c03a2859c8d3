package app.chat.ui;

/** The read-only profile gallery's add actions: nothing to do. */
public final class SharedAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ActionFunction {
    public static final SharedAction INSTANCE = new SharedAction();

    private SharedAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
