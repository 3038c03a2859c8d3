package app.chat.ui;

/** The text buttons' label colour (ButtonContent): the brand primary. */
public final class AppColors {
    private AppColors() {
    }

    public static long textButtonColor(Object composer) {
        return ChatTheme.primaryColor;
    }
}
