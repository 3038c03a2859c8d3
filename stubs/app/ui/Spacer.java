package app.ui;

/** Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under another name. */
public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void render(Object composer, Object modifier) {
        composehost.Layouts.layout(composer, composehost.LayoutPolicy.SPACER, modifier, null, null);
    }
}
