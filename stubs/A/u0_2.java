package A;

/** Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name. */
public final class u0_2 {
    private u0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static composehost.LayoutPolicy b(Object horizontalArrangement, Object verticalAlignment, T.q_2 composer, int changed) {
        return composehost.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
