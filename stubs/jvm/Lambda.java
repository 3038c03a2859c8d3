package jvm;

/** Stand-in: kotlin.jvm.internal.Lambda under another name (J2.m_2). */
public abstract class Lambda extends J2.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
