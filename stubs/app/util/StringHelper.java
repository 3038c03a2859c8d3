package app.util;

/** Stand-in: an R8-outlined string concatenation (prefix + value) under another name. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String prefixWith(String prefix, String value) {
        return prefix + value;
    }
}
