package w;

/** Stand-in: foundation's ContextMenuColors (background, text, icon, disabled text, disabled icon; packed colours) under its obfuscated name. */
public class b_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public b_2(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.a = backgroundColor;
        this.b = textColor;
        this.c = iconColor;
        this.d = disabledTextColor;
        this.e = disabledIconColor;
    }
}
