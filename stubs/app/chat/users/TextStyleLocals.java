package app.chat.users;

/** Stand-in: material3 LocalTypography (P.V3.a) and TypographyKeyTokens.value under other names. */
public final class TextStyleLocals {
    public static final LiveDataTypes.Unit2 localStyles = P.V3.a;

    /** The style of token in the current typography. */
    public static M0.J_2 resolve(int token, T.q_2 composer) {
        return P.V3.a(token, composer);
    }
}
