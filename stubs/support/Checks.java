package support;

/** Stand-in: kotlin Intrinsics under another name (J2.l). */
public class Checks extends J2.l {
    /** checkNotNullParameter */
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    /** checkNotNullParameter */
    public static void requireParameter(String name, Object value) {
        e(name, value);
    }

    /** checkNotNullExpressionValue */
    public static void requireResult(String expression, Object value) {
        d(expression, value);
    }

    /** checkNotNull */
    public static void requireNotNull(Object value) {
        b(value);
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
