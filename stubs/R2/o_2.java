package R2;

/** Stand-in: kotlin.text.StringsKt (JVM part, R8 merged) under its obfuscated name. */
public class o_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer A0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
