package callbacks;

/** The app's click lambda (kinds 9, 10) that runs the wrapped action: { action() }. */
public final class ActionRunner extends kotlin.jvm.internal.Lambda<Object> implements functions.NoArgFunction, functions.ActionFunction {
    public final app.actions.ReloadStateAction action;
    public final int kind;

    public ActionRunner(app.actions.ReloadStateAction action, int kind) {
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
