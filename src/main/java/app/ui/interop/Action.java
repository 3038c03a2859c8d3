package app.ui.interop;

/** A name the screens give a two-argument callback (the user + password of ChatScreenLambda case 8). */
public interface Action extends functions.Function2 {
}
