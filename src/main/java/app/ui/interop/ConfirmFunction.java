package app.ui.interop;

/**
 * A name the screens give the one-argument ChatViewModel references (ViewModelFunctionRefA, R8
 * name E0.q_2, implements it).
 */
public interface ConfirmFunction extends functions.Function1 {
}
