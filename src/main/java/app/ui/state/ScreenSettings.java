package app.ui.state;

/**
 * The home screen restart lambda's name for its open-conversation callback
 * (app.handlers.ThemeToggleHandler implements it).
 */
public interface ScreenSettings extends functions.Function1 {
}
