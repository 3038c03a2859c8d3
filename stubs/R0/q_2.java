package R0;

/** Stand-in: androidx.compose.ui.text.font.FontFamily under its obfuscated name (a generic family name: sans-serif, serif, monospace ...). */
public class q_2 extends fonts.FontFamilyRef {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
