package L2;

/** Stand-in: an R8-merged class of library statics under its obfuscated name: stringResource (Q, R) and icon getters (u, w, y). */
public class a_2 {
    /** stringResource(id) */
    public static String Q(int id, T.q_2 composer) {
        return composehost.Strings.get(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String R(int id, Object[] formatArgs, T.q_2 composer) {
        return composehost.Strings.format(id, formatArgs, composer);
    }

    /** Icons.Filled.Info */
    public static r0.e_2 u() {
        return composehost.IconsKt.icon("Info");
    }

    /** Icons.Filled.Delete */
    public static r0.e_2 w() {
        return composehost.IconsKt.icon("Delete");
    }

    /** Icons.AutoMirrored.Filled.ExitToApp */
    public static r0.e_2 y() {
        return composehost.IconsKt.icon("ExitToApp");
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, mask) */
    public static Object K(Object[] inputs, Object saver, String key, Object init, T.q_2 composer, int changed, int mask) {
        return composehost.HostSaveable.remember(inputs, saver, key, init, composer);
    }

    /** kotlin.ranges coerceAtMost(value, maximumValue) */
    public static float g(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }

    /** kotlin.io copyTo(in, out) with the default buffer: the number of bytes copied. */
    public static long p(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
