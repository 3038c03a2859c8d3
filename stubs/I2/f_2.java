package I2;

/** Stand-in: kotlin Function3 under its obfuscated name; d() and invoke() are one call. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionType, core.Function2Marker {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
