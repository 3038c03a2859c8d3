package app.ui.interop;

/**
 * AppContentLambda's name for the no-argument view-model references: the same class as
 * FocusTaskRunner, with the same constructor and kind numbers (kinds 7 to 29).
 */
public class ViewModelFunctionRef extends FocusTaskRunner {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
