package clipping;

/** Stand-in: androidx.compose.ui.draw.ClipKt (clip(modifier, shape)) under another name. */
public final class Clips {
    private Clips() {
    }

    public static composehost.ModifierList clip(Object modifier, Object shape) {
        return composehost.ModifierList.element(modifier, "clip", shape);
    }
}
