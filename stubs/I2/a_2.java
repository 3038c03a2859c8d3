package I2;

/** Stand-in: kotlin Function0 under its obfuscated name; a() and invoke() are one call. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
