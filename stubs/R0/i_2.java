package R0;

/** Stand-in: androidx.compose.ui.text.font.FontStyle (0 Normal, 1 Italic) under its obfuscated name, the name styles are made under (see font.FontStyle). */
public class i_2 extends fonts.StyleValue {
    public final int a;

    public i_2(int value) {
        super(value);
        this.a = value;
    }
}
