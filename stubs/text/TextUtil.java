package text;

/** Stand-in: kotlin.text.StringsKt (isBlank, trim) under another name. */
public class TextUtil {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
