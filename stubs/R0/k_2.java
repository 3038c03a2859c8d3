package R0;

/** Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name, the name weights are made under (see font.FontWeight): the constants the code reads. */
public class k_2 extends fonts.Weight {
    /** Normal (400). */
    public static final k_2 j = new k_2(400);
    /** Medium (500). */
    public static final k_2 k = new k_2(500);
    /** SemiBold (600). */
    public static final k_2 l_2 = new k_2(600);
    /** Bold (700). */
    public static final k_2 m = new k_2(700);

    public final int a;

    public k_2(int weight) {
        super(weight);
        this.a = weight;
    }
}
