package text;

/** Stand-in: kotlin.text.StringsKt.isBlank under another name. */
public class StringChecks {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
