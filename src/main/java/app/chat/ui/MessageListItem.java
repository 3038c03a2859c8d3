/*
 * Draws one message row. It reads the message at the given index and shows a date header when that
 * message's day differs from the previous message's day. It then wraps the bubble content in a
 * swipeable container. Headers use relative labels for recent days and numeric dates for older
 * ones. The sender check, selection action and bubble content are all built fresh from the shared
 * state on each call.
 */
package app.chat.ui;

import com.valvolin.app.model.Message;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class MessageListItem extends kotlin.jvm.internal.Lambda<Object> implements I2.g_2 {
    public final List messages;
    public final List messageList;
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

    public MessageListItem(List messages, List messageList, String todayLabel, String yesterdayLabel, Integer currentUserId, T.a0_2 selectedMessage, MessageBubbleColors messageStyle, String baseUrl, T.a0_2 replyTarget, I2.c_2 onMediaAction, MessageTextStyle playerState, T.a0_2 mediaViewerState, T2.y_2 scope, B.G_2 listState, I2.e_2 onReactionClick) {
        super(4);
        this.messages = messages;
        this.messageList = messageList;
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
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        T.q_2 composer = (T.q_2) obj3;
        int i2 = ((Number) obj4).intValue();
        LocalDate prevDate;
        Message message;
        if ((i2 & 6) == 0) {
            i2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.e(i) ? 32 : 16;
        }
        // When the masked change bits equal 146 and composer.F() returns true, only composer.U()
        // runs; otherwise the row is built.
        if ((i2 & 147) != 146 || !composer.F()) {
            message = (Message) this.messages.get(i);
            composer.Z(-802803595);
            LocalDate date = ChatUiKt.parseDate(message.getCreatedAt());
            List messages = this.messageList;
            // For the first row the lookup is asked for position -1. Whenever it yields null,
            // prevDate is null and any parsed date gets a header.
            Message messageOrNull = (Message) w2.k_2.O(i - 1, messages);
            prevDate = messageOrNull != null ? ChatUiKt.parseDate(messageOrNull.getCreatedAt()) : null;
            composer.Z(251189217);
            // An unparsable date leaves date null and no header is drawn. Equal days on
            // consecutive messages also draw none, so each day shows one header as long as
            // messages are in date order.
            if (date != null && !date.equals(prevDate)) {
                String todayLabel = this.todayLabel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(todayLabel, "todayLabel");
                String yesterdayLabel = this.yesterdayLabel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yesterdayLabel, "yesterdayLabel");
                LocalDate now = LocalDate.now(ZoneId.systemDefault());
                // Today keeps the today label
                if (!date.equals(now)) {
                    // Exactly seven days ago fails isAfter and falls to the numeric forms, while a
                    // date later than today passes it and gets a weekday name too. Two to six days
                    // back gives the weekday in the default locale.
                    if (date.equals(now.minusDays(1L))) {
                        todayLabel = yesterdayLabel;
                    } else if (date.isAfter(now.minusDays(7L))) {
                        todayLabel = date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(todayLabel, "getDisplayName(...)");
                    } else if (date.getYear() == now.getYear()) {
                        // Day then month, zero-padded: day 5 of month 9 in the current year gives
                        // "05/09". Another year adds a slash and the four-digit year.
                        todayLabel = String.format("%02d/%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(date.getDayOfMonth()),
                                        Integer.valueOf(date.getMonthValue())}, 2));
                    } else {
                        todayLabel = String.format("%02d/%02d/%04d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(date.getDayOfMonth()),
                                        Integer.valueOf(date.getMonthValue()), Integer.valueOf(date.getYear())}, 3));
                    }
                }
                ChatUiKt.DateHeader(todayLabel, composer, 0);
            }
            composer.r(false);
            int senderId = message.getSenderId();
            Integer currentUserId = this.currentUserId;
            // A null currentUserId makes every message count as not from the current user.
            boolean isMe = currentUserId != null && senderId == currentUserId.intValue();
            // notDeleted becomes false once deletedAt is set and is passed as the first argument
            // of SwipeableItem.
            boolean notDeleted = message.getDeletedAt() == null;
            SetMessageAction stateOf = new SetMessageAction(message, this.selectedMessage, 0);
            // The cast requires messageStyle to also be a BubbleColors at runtime, or a
            // ClassCastException is thrown here.
            MessageBubbleContent2 content = new MessageBubbleContent2(isMe, message, (BubbleColors) this.messageStyle, this.baseUrl, this.replyTarget, this.onMediaAction, this.playerState, this.mediaViewerState, this.currentUserId, this.messageList, this.scope, this.listState, this.onReactionClick);
            ChatUiKt.SwipeableItem(notDeleted, stateOf, b0.f_2.b(-1672846928, content, composer), composer, 384);
            composer.r(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
