package a;

/** Stand-in: a merged holder of library statics under its obfuscated name. */
public class a_2 {
    /** preferencesDataStore(name). */
    public static A1.c_2 l0(String name) {
        return new A1.c_2(name);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, mask) */
    public static void D(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, T.q_2 composer, int changed, int mask) {
        composehost.HostLists.grid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, (mask & 256) != 0 || userScrollEnabled, content, composer);
    }

    /** kotlin.io closeFinally(closeable, cause): closes, keeping cause as the thrown exception. */
    public static void Q(java.io.Closeable closeable, Throwable cause) {
        io.CloseableKt.closeFinally(closeable, cause);
    }

    /** the lazily built icon cache of a material-icons-extended icon (the code builds it and stores it here) */
    public static r0.e_2 d_3;

    /** an Icons.* getter: the drawer's Messages icon (which one is not known from the code; the stand-in shows Email). */
    public static r0.e_2 Y() {
        return composehost.IconsKt.icon("Email");
    }
}
