package avatar;

/** The profile avatar with its presence: the app avatar (ComposeHelpers.avatar) of the url at size; the modifier carries border and click. */
public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void content(String url, app.chat.ui.AvatarSize size, boolean flag, Object modifier, String presence, Object composer,
            int changed, int defaults) {
        app.compose.util.ComposeHelpers.avatar(url, size, flag, modifier, null, composer, changed, defaults);
    }
}
