package avatar;

/** Stand-in: androidx.compose.foundation.BorderKt (border(modifier, width, color, shape)) under another name. */
public final class AvatarBorders {
    private AvatarBorders() {
    }

    public static composehost.ModifierList outline(Object modifier, float width, long color, Object shape) {
        return composehost.ModifierList.element(modifier, "border", width, color, shape);
    }
}
