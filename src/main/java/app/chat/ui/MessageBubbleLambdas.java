/*
 * Holds two static composable-lambda wrappers with key -1944659551 and the same
 * ChatContentLambda.bubble body.
 */
package app.chat.ui;

public abstract class MessageBubbleLambdas {
    public static final b0.a_2 bubbleContent = new b0.a_2(-1944659551, ChatContentLambda.bubble, false);
    public static final SettingsModel.ComposableLambda content = new SettingsModel.ComposableLambda(-1944659551, ChatContentLambda.bubble, false);
}
