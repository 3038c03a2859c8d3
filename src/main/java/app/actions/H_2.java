package app.actions;

/**
 * The R8 name of ViewModelActionRef, the no-argument ChatViewModel references (the chat and
 * feedback screens take them under this name): ViewModelActionRef extends it.
 */
public abstract class H_2 extends jvm.FunctionReferenceImpl implements functions.Function0 {
    public H_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
