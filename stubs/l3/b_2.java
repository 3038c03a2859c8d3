package l3;

import java.util.concurrent.TimeUnit;

/** Stand-in: okhttp's internal Util under its obfuscated name. */
public class b_2 {
    /** checkDuration: the duration in milliseconds, as an int. */
    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
