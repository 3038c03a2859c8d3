package A;

/** Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under its obfuscated name. */
public final class S_2 {
    private S_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed) */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, T.q_2 composer, int changed) {
        composehost.Layouts.layout(composer, new composehost.LayoutPolicy("flowrow", horizontalArrangement, verticalArrangement, false, null),
                modifier, content, composehost.LayoutScope.ROW);
    }
}
