package effects;

/** The app's item click (kind 25): { state = item }, e.g. the feedback item whose delete is to be confirmed. */
public final class ItemAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ActionFunction {
    public final Object item;
    public final int kind;
    public final runtime.MutableValue state;

    public ItemAction(Object item, int kind, runtime.MutableValue state) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
