package P;

/** Stand-in: material3 TypographyKt under its obfuscated name: LocalTypography (a) and TypographyKeyTokens.value (a(token, composer)). */
public class V3 {
    /** LocalTypography */
    public static final T.U0_2 a = new T.U0_2(new I2.a_2() {
        @Override
        public Object a() {
            return U3.DEFAULT;
        }
    });

    /** The style of token (ordinal + 1) in the current typography. */
    public static M0.J_2 a(int token, T.q_2 composer) {
        return ((U3) composer.l(a)).fromToken(token);
    }
}
