package handlers;

/**
 * Stand-in: a library composable under an invented name (called by the content-slot lambda when it
 * has no content): an empty spacer taking the given modifier; mask bit 1 means the modifier is left
 * to its default.
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void show(int changed, int mask, Object composer, Object modifier) {
        composehost.WidgetCalls.open(composer, "spacer", (mask & 1) != 0 ? null : modifier);
        composehost.WidgetCalls.close(composer);
    }
}
