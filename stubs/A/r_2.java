package A;

/** Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy ...) under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static composehost.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return composehost.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed): an empty box */
    public static void a(Object modifier, T.q_2 composer, int changed) {
        composehost.Layouts.layout(composer, composehost.LayoutPolicy.BOX, modifier, null, null);
    }
}
