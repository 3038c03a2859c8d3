package app.actions;

/**
 * The R8 name of MessageActionHandler, the send, edit and react actions of one conversation (the
 * chat screen takes them under this name): MessageActionHandler extends it.
 */
public abstract class A_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public A_2(int arity) {
        super(arity);
    }
}
