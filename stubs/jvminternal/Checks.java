package jvminternal;

/** Stand-in: kotlin Intrinsics under another name; checkParameter is checkNotNullParameter. */
public class Checks extends J2.l {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
