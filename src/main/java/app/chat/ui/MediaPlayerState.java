package app.chat.ui;

/** PlayerState under the name the message bubbles (MessageBubbleBody, MessageCardContent) use. */
public abstract class MediaPlayerState extends MessageTextStyle {
}
