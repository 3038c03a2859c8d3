package app.ui;

/** Stand-in: the default-value factory of the indication modifier local (a Function0 returning the default Indication) under another name. */
public final class DefaultIndicationFactory implements kotlin.jvm.functions.Function0 {
    public static final DefaultIndicationFactory instance = new DefaultIndicationFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
