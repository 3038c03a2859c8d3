package app.chat.users;

/** Stand-in: material3 ColorSchemeKt under another name: LOCAL_COLOR_SCHEME (LocalColorScheme, P.c0_2.a) and fromToken(scheme, token). */
public class ColorSchemes {
    public static final T.U0_2 LOCAL_COLOR_SCHEME = P.c0_2.a;

    /** ColorScheme.fromToken(ColorSchemeKeyTokens), the token R8-unboxed (ordinal + 1). */
    public static long fromToken(ColorScheme scheme, int token) {
        return ((P.a0_2) scheme).fromToken(token);
    }
}
