package app.actions;

/**
 * The R8 name of ConversationActionHandler, the chat menu actions on one conversation (the chat
 * screen and the conversation list take them under this name): ConversationActionHandler extends it.
 */
public abstract class K_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public K_2(int arity) {
        super(arity);
    }
}
