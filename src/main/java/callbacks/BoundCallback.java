package callbacks;

/** The app's one-argument lambda binding a feedback item (kind 17, its row's status buttons): (status) -> callback(item id, status). */
public final class BoundCallback extends lambdas.FunctionBase implements functions.Function1 {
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
    public final Object invoke(Object value) {
        this.callback.invoke(((com.valvolin.app.model.FeedbackItem) this.bound).getId(), value);
        return kotlin.Unit.INSTANCE;
    }
}
