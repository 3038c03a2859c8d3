package lambdas;

/** Stand-in: kotlin Intrinsics under another name (J2.l); checkParameter is checkNotNullParameter. */
public class Checks extends J2.l {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
