package E0;

/**
 * The R8 name of app.ui.interop.ViewModelFunctionRefB, the two-argument ChatViewModel references
 * (the screens take them under this name): ViewModelFunctionRefB extends it.
 */
public abstract class r_2 extends jvm.FunctionReferenceImpl implements functions.Function2, app.ui.interop.ValidateFunction, app.ui.interop.InteropBiCallback, app.ui.interop.Slot, app.ui.interop.Action {
    public r_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
