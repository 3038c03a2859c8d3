package A;

/** Stand-in: androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content) under its obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed) */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, T.q_2 composer, int changed) {
        composehost.Layouts.layout(composer, composehost.LayoutPolicy.box(contentAlignment, propagateMinConstraints), modifier, content,
                composehost.LayoutScope.BOX);
    }
}
