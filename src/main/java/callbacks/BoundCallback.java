package callbacks;

/**
 * The app's R8-merged one-argument lambda: kind 17 binds a feedback item, (status) -> callback(item.id,
 * status); kind 5 is app.handlers.ThemeToggleHandler (the home row's open action).
 */
public class BoundCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final functions.Function2 callback;
    public final int kind;
    public final Object bound;

    public BoundCallback(functions.Function2 callback, int kind, Object bound) {
        super(1);
        this.callback = callback;
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public Object invoke(Object value) {
        this.callback.invoke(((com.valvolin.app.model.FeedbackItem) this.bound).getId(), value);
        return kotlin.Unit.INSTANCE;
    }
}
