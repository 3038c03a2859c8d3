package components;

import java.text.Normalizer;
import java.util.Locale;

/** The form a user search compares: lower case, accents removed, so "José" matches "jose". */
public final class SearchText {
    private SearchText() {
    }

    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{Mn}+", "").toLowerCase(Locale.ROOT);
    }
}
