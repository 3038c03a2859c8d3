package app.chat.ui;

/**
 * PlayerState (the chat screen's audio player) under the name the message list passes it on by
 * (MessageListContent, MessageListItem, MessageBubbleContent2); PlayerState extends it.
 */
public abstract class MessageTextStyle {
}
