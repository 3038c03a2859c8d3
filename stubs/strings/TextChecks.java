package strings;

/** Stand-in: kotlin.text.StringsKt.isBlank under another name. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
