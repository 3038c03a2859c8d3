package app.chat.ui;

/**
 * The chat palette that ChatTheme.localColors provides (ChatTheme builds a light and a dark one as
 * BubbleColors, its fullest name; MessageBubbleColors is the name the message list uses), plus the
 * input bar's hint and indicator colours. Fifteen colours in the order ChatTheme passes them; the
 * two bubble pairs (6/7 mine, 8/9 the other person's) follow from the palettes (primary bubble
 * with white text in the light theme).
 */
public class ChatColors {
    /** The text-field indicator colour of the chat input (ChatInputContent). */
    public static final long indicatorColor = ChatTheme.primaryColor;

    public final long headerColor;
    public final long headerContentColor;
    public final long badgeColor;
    public final long badgeContentColor;
    public final long senderName;
    public final long mineSecondaryColor;
    public final long mineBubbleColor;
    public final long mineContentColor;
    public final long otherBubbleColor;
    public final long otherContentColor;
    public final long linkColor;
    public final long linkContentColor;
    public final long readReceipt;
    public final long readReceiptContentColor;
    public final long errorColor;

    public ChatColors(long headerColor, long headerContentColor, long badgeColor, long badgeContentColor,
            long senderName, long mineSecondaryColor, long mineBubbleColor, long mineContentColor,
            long otherBubbleColor, long otherContentColor, long linkColor, long linkContentColor, long readReceipt,
            long readReceiptContentColor, long errorColor) {
        this.headerColor = headerColor;
        this.headerContentColor = headerContentColor;
        this.badgeColor = badgeColor;
        this.badgeContentColor = badgeContentColor;
        this.senderName = senderName;
        this.mineSecondaryColor = mineSecondaryColor;
        this.mineBubbleColor = mineBubbleColor;
        this.mineContentColor = mineContentColor;
        this.otherBubbleColor = otherBubbleColor;
        this.otherContentColor = otherContentColor;
        this.linkColor = linkColor;
        this.linkContentColor = linkContentColor;
        this.readReceipt = readReceipt;
        this.readReceiptContentColor = readReceiptContentColor;
        this.errorColor = errorColor;
    }

    /** The colour of the hint line above the chat input: the other bubbles' text colour, dimmed. */
    public static long hintTextColor(T.q_2 composer) {
        ChatColors colors = (ChatColors) composer.l(ChatTheme.localColors);
        return m0.r_2.b(0.6f, colors.otherContentColor);
    }
}
