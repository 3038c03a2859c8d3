package textfield;

/** Stand-in: a foundation lambda under another name: the selection magnifier's composed factory (the stand-in draws no magnifier: the modifier as it is). */
public class ComposedLambda implements I2.f_2 {
    public ComposedLambda(int kind, kotlin.jvm.functions.Function1<?, ?> densityCallback, kotlin.jvm.functions.Function0<?> action) {
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
