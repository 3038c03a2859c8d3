package bordering;

/** Stand-in: androidx.compose.foundation.BorderKt (border(modifier, width, color, shape)) under another name. */
public final class Borders {
    private Borders() {
    }

    public static composehost.ModifierList border(Object modifier, float width, long color, Object shape) {
        return composehost.ModifierList.element(modifier, "border", width, color, shape);
    }
}
