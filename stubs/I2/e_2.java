package I2;

/** Stand-in: kotlin Function2 under its obfuscated name; i() and invoke() are one call. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionType, core.Function2Marker {
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
