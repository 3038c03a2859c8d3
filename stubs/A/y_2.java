package A;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name. */
public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static composehost.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, T.q_2 composer, int changed) {
        return composehost.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
