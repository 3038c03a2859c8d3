package jvm;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference), its
 * constructor arguments in the order the code passes them. It stands on the Lambda base so that
 * it is one kotlin Function type with the lambdas; two references are equal when they name the
 * same function of the same receiver, as real references are.
 */
public class FunctionReferenceImpl extends kotlin.jvm.internal.Lambda<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceImpl)) return false;
        FunctionReferenceImpl that = (FunctionReferenceImpl) other;
        return receiver == that.receiver && name.equals(that.name) && signature.equals(that.signature) && owner == that.owner;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
