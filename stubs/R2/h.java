package R2;

/** Stand-in: kotlin.text.StringsKt (R8 merged) under its obfuscated name. */
public class h {
    /** isBlank */
    public static boolean M0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf$default(char, startIndex, ignoreCase, mask) */
    public static int J0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** trim */
    public static CharSequence e1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other) */
    public static boolean D0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String a1(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter) */
    public static String b1(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
