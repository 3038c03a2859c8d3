package s3;

/** Stand-in: an R8-merged class of library statics under its obfuscated name: icon getters (F, G, H, J) and TextUnit .sp (K, L). */
public class d_2 {
    /** Icons.Filled.Email (the empty conversation list's icon) */
    public static r0.e_2 F() {
        return composehost.IconsKt.icon("Email");
    }

    /** Icons.Filled.Person (the contacts tab) */
    public static r0.e_2 G() {
        return composehost.IconsKt.icon("Person");
    }

    /** Icons.Filled.Info (the manual's entries) */
    public static r0.e_2 H() {
        return composehost.IconsKt.icon("Info");
    }

    /** Icons.Filled.Person (the profile tab, the avatar fallback) */
    public static r0.e_2 J() {
        return composehost.IconsKt.icon("Person");
    }

    /** value.sp: a packed TextUnit */
    public static long K(double value) {
        return composehost.TextStylesKt.packSp((float) value);
    }

    /** value.sp: a packed TextUnit */
    public static long L(int value) {
        return composehost.TextStylesKt.packSp(value);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, T.q_2 composer, int changed, int mask) {
        composehost.HostLists.list("lazycolumn", modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, (mask & 128) != 0 || userScrollEnabled, content, composer);
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask): here (maxWidth, maxHeight, mask 5), the minimums 0. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, maxWidth, 0, maxHeight);
    }
}
