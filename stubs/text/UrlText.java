package text;

/** Stand-in: string concatenation (Intrinsics.stringPlus) under another name. */
public class UrlText {
    public static String concat(String a, String b) {
        return String.valueOf(a) + b;
    }
}
