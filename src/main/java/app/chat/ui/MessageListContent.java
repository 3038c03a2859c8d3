/*
 * Fills a lazy column with chat content: an optional loading row first, then one item per message
 * whose drawing is delegated to MessageListItem. All shared state, labels and callbacks received
 * here are passed through unchanged to each item.
 */
package app.chat.ui;

import java.util.List;

public final class MessageListContent extends kotlin.jvm.internal.Lambda<Object> implements I2.c_2 {
    public final boolean isLoadingOlder;
    public final List messages;
    public final String todayLabel;
    public final String yesterdayLabel;
    public final Integer currentUserId;
    public final T.a0_2 selectedMessage;
    public final MessageBubbleColors messageStyle;
    public final String baseUrl;
    public final T.a0_2 replyTarget;
    public final I2.c_2 onMediaAction;
    public final MessageTextStyle playerState;
    public final T.a0_2 mediaViewerState;
    public final T2.y_2 scope;
    public final B.G_2 listState;
    public final I2.e_2 onReactionClick;

    public MessageListContent(B.G_2 listState, I2.c_2 onMediaAction, I2.e_2 onReactionClick, T.a0_2 selectedMessage, T.a0_2 replyTarget, T.a0_2 mediaViewerState, T2.y_2 scope, Integer currentUserId, String todayLabel, String yesterdayLabel, String baseUrl, List messages, MessageBubbleColors messageStyle, MessageTextStyle playerState, boolean isLoadingOlder) {
        super(1);
        this.isLoadingOlder = isLoadingOlder;
        this.messages = messages;
        this.todayLabel = todayLabel;
        this.yesterdayLabel = yesterdayLabel;
        this.currentUserId = currentUserId;
        this.selectedMessage = selectedMessage;
        this.messageStyle = messageStyle;
        this.baseUrl = baseUrl;
        this.replyTarget = replyTarget;
        this.onMediaAction = onMediaAction;
        this.playerState = playerState;
        this.mediaViewerState = mediaViewerState;
        this.scope = scope;
        this.listState = listState;
        this.onReactionClick = onReactionClick;
    }

    @Override
    public final Object invoke(Object obj) {
        B.k_2 lazyListBuilder = (B.k_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
        // The loading row is added before the messages, so while older messages load it sits at
        // the start of the list under the key loading-older.
        if (isLoadingOlder) {
            B.k_2.F(lazyListBuilder, "loading-older", SettingKeys.loadingOlderItem, 2);
        }
        List messageList = messages;
        // The item count is messages.size(), so an empty list adds no message items. The same list
        // object fills both list parameters of MessageListItem, so its current-message and
        // previous-message lookups read the same data.
        lazyListBuilder.G(
                messageList.size(),
                new B0.X_2(messageList, 6),
                new B0.X_2(messageList, 7),
                new b0.a_2(-1091073711, new MessageListItem(messageList, messageList, todayLabel, yesterdayLabel, currentUserId, selectedMessage, messageStyle, baseUrl, replyTarget, onMediaAction, playerState, mediaViewerState, scope, listState, onReactionClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
