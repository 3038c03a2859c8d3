package android.support.v4.media.session;

/** Stand-in: an R8-merged class of library statics under its obfuscated name: icon getters (q, r, t, u, v) and the Done icon's cache field d. */
public class b_2 {
    /** Cache of Icons.Filled.Done (the code fills it). */
    public static r0.e_2 d;

    /** Icons.Filled.Face */
    public static r0.e_2 q() {
        return composehost.IconsKt.icon("Face");
    }

    /** Icons.Filled.Warning */
    public static r0.e_2 r() {
        return composehost.IconsKt.icon("Warning");
    }

    /** Icons.Filled.Share */
    public static r0.e_2 t() {
        return composehost.IconsKt.icon("Share");
    }

    /** Icons.Filled.Settings (the settings tab) */
    public static r0.e_2 u() {
        return composehost.IconsKt.icon("Settings");
    }

    /** Icons.Filled.Add (the add-video tile) */
    public static r0.e_2 v() {
        return composehost.IconsKt.icon("Add");
    }

    /** IntSize(width, height): width in the high half, height in the low half. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
