package components;

/** The user card's status chip: the account status text; nothing when there is none. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void statusLabel(String status, Object composer, int changed) {
        if (status != null && !status.isEmpty()) {
            app.compose.util.ComposeHelpers.renderLabel(status, null, composer, 0);
        }
    }
}
