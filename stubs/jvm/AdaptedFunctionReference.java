/*
 * Builds on the function-reference stub, so equality ignores arity and flags, which Kotlin's
 * AdaptedFunctionReference compares.
 */
package jvm;

/** Stand-in: kotlin.jvm.internal.AdaptedFunctionReference, as FunctionReferenceImpl. */
public class AdaptedFunctionReference extends FunctionReferenceImpl {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
