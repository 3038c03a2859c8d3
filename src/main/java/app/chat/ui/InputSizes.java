package app.chat.ui;

/**
 * The chat input field's maximum height (dp).
 */
public final class InputSizes {
    public static final float maxInputHeight = 140.0F;

    private InputSizes() {
    }
}
