package app.chat.ui;

/**
 * The chat screen's Scaffold body (ChatUiKt.ChatScreen), run as (innerPadding, composer, changed):
 * the message list as a LazyColumn on the screen's list state, inside the Scaffold's padding, whose
 * items MessageListContent adds (the older-messages loader, then one row per message).
 */
public final class ChatMessageList extends J2.m_2 implements I2.f_2 {
    public final MessageListContent content;
    public final B.G_2 listState;

    public ChatMessageList(B.G_2 listState, I2.c_2 mediaAuthHeaderProvider, I2.e_2 onReact, T.a0_2 replyTo,
            T.a0_2 selectedMessage, T.a0_2 viewerUrl, T2.y_2 scope, Integer currentUserId, String todayLabel,
            String yesterdayLabel, String baseUrl, java.util.List messages, BubbleColors colors, PlayerState playerState,
            boolean isLoadingMore) {
        super(3);
        this.listState = listState;
        this.content = new MessageListContent(listState, mediaAuthHeaderProvider, onReact, replyTo, selectedMessage,
                viewerUrl, scope, currentUserId, todayLabel, yesterdayLabel, baseUrl, messages, colors, playerState,
                isLoadingMore);
    }

    @Override
    public final Object d(Object innerPadding, Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 19) == 18 && composer.F()) {
            composer.U();
            return v2.x_2.a;
        }
        lists.LazyLists.column(androidx.compose.foundation.layout.d_2.b, this.listState, innerPadding, false, null, null,
                null, false, this.content, composer, 0, 254);
        return v2.x_2.a;
    }
}
