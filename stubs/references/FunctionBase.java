package references;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under another name (jvm.FunctionReferenceImpl), its constructor arguments in the order the code passes them. */
public abstract class FunctionBase extends jvm.FunctionReferenceImpl {
    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
