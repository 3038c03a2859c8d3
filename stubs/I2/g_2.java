package I2;

/** Stand-in: kotlin Function4 under its obfuscated name; p() and invoke() are one call. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionType, core.Function2Marker {
    default Object p(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return p(first, second, third, fourth);
    }
}
