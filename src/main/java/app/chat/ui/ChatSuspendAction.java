/*
 * invoke casts its argument to a continuation, builds a new instance of arity 1 around it and runs
 * that instance's body with Unit. The body hands its input to v2.a_2.e and returns null.
 */
package app.chat.ui;

public final class ChatSuspendAction extends B2.j_2 implements I2.c_2 {
    @Override
    public final Object invoke(Object o) {
        z2.d_2 continuation = (z2.d_2) o;
        new ChatSuspendAction(1, continuation).t(kotlin.Unit.INSTANCE);
        return null;
    }

    @Override
    public final Object t(Object o) {
        v2.a_2.e(o);
        return null;
    }

    public ChatSuspendAction(int arity, z2.d_2 continuation) {
        super(arity, continuation);
    }
}
