package helpers;

/** Stand-in: a merged holder of compose statics under another name (rememberSaveable ...). */
public class ComposeStrings {
    /** rememberSaveable(inputs, saver, key, init, composer, changed, mask): mask bit 1 saver (autoSaver), bit 2 key (the place). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, T.q_2 composer, int changed, int mask) {
        return composehost.HostSaveable.remember(inputs, saver, key, init, composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, T.q_2 composer) {
        return composehost.Strings.get(id, composer);
    }

    /** Icons.AutoMirrored.Filled.Send (the swipe-to-reply icon) */
    public static r0.e_2 swipeIcon() {
        return composehost.IconsKt.icon("Send");
    }

    /** Icons.Filled.Refresh (the loading icon) */
    public static r0.e_2 loadingText() {
        return composehost.IconsKt.icon("Refresh");
    }

    /** kotlin.ranges coerceIn(value, minimumValue, maximumValue) */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
