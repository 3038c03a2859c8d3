package text;

/** Stand-in: kotlin.text.StringsKt.toIntOrNull under another name. */
public class NumberParsing {
    public static Integer parse(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
