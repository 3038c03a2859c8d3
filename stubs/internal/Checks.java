package internal;

/** Stand-in: kotlin Intrinsics under another name (J2.l): same = areEqual, requireParam = checkNotNullParameter. */
public class Checks extends J2.l {
    public static boolean same(Object first, Object second) {
        return a(first, second);
    }

    public static void requireParam(String name, Object value) {
        e(name, value);
    }
}
