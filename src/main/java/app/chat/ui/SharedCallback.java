package app.chat.ui;

/** The read-only profile gallery's delete callback: nothing to do. */
public final class SharedCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.StringCallback {
    public static final SharedCallback INSTANCE = new SharedCallback();

    private SharedCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
