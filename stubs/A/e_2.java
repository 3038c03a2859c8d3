package A;

/**
 * Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment,
 * propagateMinConstraints, content) under its obfuscated name (its one caller, the profile's photo rows, reads the
 * scope's constraints and density).
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed): the content
     * runs in a box, its scope (androidx.compose.foundation.layout.c_2) holding the display's width as the maximum
     * width (the stand-in composes before it measures) and no height bound.
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, T.q_2 composer, int changed) {
        int width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(
                composehost.HostConstraints.make(0, width, 0, androidx.compose.ui.unit.Constraints.Infinity), composehost.DensityValue.current());
        composehost.Layouts.layout(composer, composehost.LayoutPolicy.box(contentAlignment, propagateMinConstraints), modifier, content, scope);
    }
}
