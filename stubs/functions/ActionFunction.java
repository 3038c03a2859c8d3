package functions;

/** Stand-in: kotlin Function0 under another name (I2.a_2, and so NoArgFunction); run() and produceDefault() are invoke() too. */
public interface ActionFunction extends I2.a_2, NoArgFunction {
    default Object run() {
        return composehost.FunctionNames.call0(this, "run");
    }

    default Object produceDefault() {
        return composehost.FunctionNames.call0(this, "produceDefault");
    }

    /** A kotlin Function0 under this name: itself when it is one, else a wrapper that hands invoke() on to it. */
    static ActionFunction of(kotlin.jvm.functions.Function0<?> f) {
        if (f == null || f instanceof ActionFunction) return (ActionFunction) f;
        return new ActionFunction() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
