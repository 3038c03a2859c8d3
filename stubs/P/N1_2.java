package P;

/** Stand-in: androidx.compose.material3.MenuItemColors under its obfuscated name (text a, leading b, trailing c, disabled text d_3, disabled leading e, disabled trailing f). */
public class N1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d_3;
    public final long e;
    public final long f;

    public N1_2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.a = textColor;
        this.b = leadingIconColor;
        this.c = trailingIconColor;
        this.d_3 = disabledTextColor;
        this.e = disabledLeadingIconColor;
        this.f = disabledTrailingIconColor;
    }
}
