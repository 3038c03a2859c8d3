package P;

/**
 * Stand-in: androidx.compose.material3.Typography under its obfuscated name, the name typographies
 * are made under (the bottom of the chain app.chat.users.TextStyles heads): its 15 styles in material3
 * order (a displayLarge ... o labelSmall), and the same styles under the other names' fields.
 */
public class U3 extends material3.Typography {
    public static final U3 DEFAULT = new U3(M0.J_2.EMPTY, M0.J_2.EMPTY, M0.J_2.EMPTY, M0.J_2.EMPTY, M0.J_2.EMPTY,
            M0.J_2.EMPTY, M0.J_2.EMPTY, M0.J_2.EMPTY, M0.J_2.EMPTY, M0.J_2.EMPTY, M0.J_2.EMPTY, 15);

    public final M0.J_2 a, b, c, d, e, f, g, h, i, j, k, l_2, m, n, o;

    /** Typography(15 styles). */
    public U3(M0.J_2 displayLarge, M0.J_2 displayMedium, M0.J_2 displaySmall, M0.J_2 headlineLarge,
            M0.J_2 headlineMedium, M0.J_2 headlineSmall, M0.J_2 titleLarge, M0.J_2 titleMedium, M0.J_2 titleSmall,
            M0.J_2 bodyLarge, M0.J_2 bodyMedium, M0.J_2 bodySmall, M0.J_2 labelLarge, M0.J_2 labelMedium,
            M0.J_2 labelSmall) {
        a = orEmpty(displayLarge); b = orEmpty(displayMedium); c = orEmpty(displaySmall); d = orEmpty(headlineLarge);
        e = orEmpty(headlineMedium); f = orEmpty(headlineSmall); g = orEmpty(titleLarge); h = orEmpty(titleMedium);
        i = orEmpty(titleSmall); j = orEmpty(bodyLarge); k = orEmpty(bodyMedium); l_2 = orEmpty(bodySmall);
        m = orEmpty(labelLarge); n = orEmpty(labelMedium); o = orEmpty(labelSmall);
        ((app.chat.users.TextStyles) this).titleStyle = h;
        ((app.chat.users.TextStyles) this).bodyStyle = k;
        ((app.chat.users.ChatTheme) this).textStyle = j;
        ((app.chat.users.ChatTheme) this).titleStyle = h;
        title = h;
        body = k;
        caption = l_2;
        heading = g;
        ((app.chat.users.ThemeValues) this).textStyle = j;
        ((app.chat.users.ThemeValues) this).titleStyle = h;
        ((app.chat.users.ThemeValues) this).bodyStyle = k;
        ((app.chat.users.TypographyHolder) this).textStyle = j;
        buttonLabel = m;
        header = g;
        ((app.chat.users.Typography) this).body = k;
        labelLarge = m;
    }

    /** Typography(headlineMedium ... labelSmall, mask): R8 trimmed the first four, which take their defaults. */
    public U3(M0.J_2 headlineMedium, M0.J_2 headlineSmall, M0.J_2 titleLarge, M0.J_2 titleMedium, M0.J_2 titleSmall,
            M0.J_2 bodyLarge, M0.J_2 bodyMedium, M0.J_2 bodySmall, M0.J_2 labelLarge, M0.J_2 labelMedium,
            M0.J_2 labelSmall, int mask) {
        this(null, null, null, null, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
                bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    private static M0.J_2 orEmpty(M0.J_2 s) {
        return s != null ? s : M0.J_2.EMPTY;
    }

    /** TypographyKeyTokens value (token ordinal + 1, R8's unboxed enum; tokens in alphabetical order). */
    public M0.J_2 fromToken(int token) {
        switch (token - 1) {
            case 0: return j; case 1: return k; case 2: return l_2; case 3: return a; case 4: return b; case 5: return c;
            case 6: return d; case 7: return e; case 8: return f; case 9: return m; case 10: return n; case 11: return o;
            case 12: return g; case 13: return h; case 14: return i;
            default: return k;
        }
    }
}
