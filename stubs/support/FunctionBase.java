package support;

/** Stand-in: kotlin.jvm.internal.Lambda under another name (J2.m_2). */
public abstract class FunctionBase extends J2.m_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
