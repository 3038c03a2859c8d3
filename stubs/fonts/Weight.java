package fonts;

/** Stand-in: androidx.compose.ui.text.font.FontWeight under another name (see font.FontWeight); R0.k_2 (the name weights are made under) extends it. */
public class Weight extends font.FontWeight {
    public static final Weight normal = new Weight(400);

    /** The weight, 1..1000. */
    public final int value;

    protected Weight(int value) {
        super(value);
        this.value = value;
    }
}
