package app.chat.ui;

/** ChatColors under the name the conversation row (ConversationItem) reads its badge colour from. */
public class MessageKeys extends ChatColors {
    /** The unread badge's text colour (the badge pair's content colour). */
    public final long badgeTextColor;

    public MessageKeys(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14) {
        super(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14);
        this.badgeTextColor = c3;
    }
}
