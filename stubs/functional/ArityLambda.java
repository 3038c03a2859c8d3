package functional;

/** Stand-in: kotlin.jvm.internal.Lambda under another name (J2.m_2). */
public abstract class ArityLambda extends J2.m_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
