package app.actions;

/**
 * The chat screen restart lambda's name for MainActivityActions2 (R8 name s2.z_2), the chat's
 * one-argument actions: MainActivityActions2 extends it.
 */
public abstract class ValueActionHandler extends s2.z_2 implements functions.Function1 {
    public ValueActionHandler(int arity) {
        super(arity);
    }
}
