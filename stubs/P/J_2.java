package P;

/** Stand-in: androidx.compose.material3.CardColors under its obfuscated name (packed Color longs; 0 = the default). */
public class J_2 extends app.chat.users.CardPalette {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public J_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
