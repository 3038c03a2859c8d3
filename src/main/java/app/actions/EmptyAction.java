package app.actions;

/**
 * A shared no-argument action that does nothing and returns v2.x_2.a.
 */
public final class EmptyAction extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object a() {
        return v2.x_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
