package functional;

/** Stand-in: kotlin Intrinsics under another name (J2.l): checkParameter = checkNotNullParameter, equal = areEqual. */
public class Checks extends J2.l {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
