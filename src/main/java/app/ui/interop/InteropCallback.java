package app.ui.interop;

/**
 * A name the screens give the one-argument ChatViewModel references (ViewModelFunctionRefA, R8
 * name E0.q_2, implements it); a Navigator too.
 */
public interface InteropCallback extends functions.Function1, Navigator {
}
