package font;

/** Stand-in: androidx.compose.ui.text.font.FontWeight under another name, the top of its names (font.FontWeight, fonts.Weight, R0.k_2); NORMAL = 400. */
public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
