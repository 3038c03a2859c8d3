package app.ui.interop;

/**
 * A name the screens give the two-argument ChatViewModel references (ViewModelFunctionRefB, R8
 * name E0.r_2, implements it).
 */
public interface Slot extends functions.Function2 {
}
