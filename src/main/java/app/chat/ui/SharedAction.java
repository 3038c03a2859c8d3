package app.chat.ui;

/** The read-only profile gallery's add actions: nothing to do. */
public final class SharedAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ActionFunction {
    public static final SharedAction INSTANCE = new SharedAction();

    private SharedAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return v2.x_2.a;
    }
}
