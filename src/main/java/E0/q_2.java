package E0;

/**
 * The R8 name of app.ui.interop.ViewModelFunctionRefA, the one-argument ChatViewModel references
 * (the screens take them under this name): ViewModelFunctionRefA extends it.
 */
public abstract class q_2 extends jvm.FunctionReferenceImpl implements functions.Function1, app.ui.interop.ConfirmFunction, app.ui.interop.InteropCallback, app.ui.interop.StateHolder, app.ui.interop.Navigator {
    public q_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
