package graphics;

/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource default under another name (DEFAULT: null, the library makes one). */
public final class Interactions {
    private Interactions() {
    }

    public static final Object DEFAULT = null;
}
