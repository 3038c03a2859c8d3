package support;

/** Stand-in: kotlin.jvm.internal.Lambda under another name (J2.m_2). */
public abstract class LambdaBase extends J2.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
