/*
 * Lays out one chat message as a two-argument composable lambda over a composer and its changed
 * bits. It emits an outer box aligned by isMine, then a row inside it that shows the sender's
 * avatar only for other people's messages. Next comes a card whose colors and shape also depend on
 * isMine. The card's content is a MessageBubbleBody that receives nearly every captured field, so
 * this class mostly arranges layout and forwards state.
 */
package app.chat.ui;

import com.valvolin.app.model.Message;
import com.valvolin.app.model.User;

import java.util.List;

public final class MessageBubbleContent2 extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final boolean isMine;
    public final Message message;
    public final String baseUrl;
    public final T.a0_2 onMessageClick;
    public final I2.c_2 onMediaAction;
    public final T.a0_2 mediaViewerState;
    public final List messages;
    public final B.G_2 listState;
    public final I2.e_2 onReactionClick;
    /**
     * At run time this must hold a MediaPlayerState. It is cast to that type when the bubble body
     * is built, and any other type fails with ClassCastException.
     */
    public final MessageTextStyle playerState;
    public final BubbleColors colors;
    public final T2.y_2 scope;
    public final Integer currentUserId;

    public MessageBubbleContent2(boolean isMine, Message message, BubbleColors colors, String baseUrl, T.a0_2 onMessageClick, I2.c_2 onMediaAction, MessageTextStyle playerState, T.a0_2 mediaViewerState, Integer currentUserId, List messages, T2.y_2 scope, B.G_2 listState, I2.e_2 onReactionClick) {
        super(2);
        this.isMine = isMine;
        this.message = message;
        this.colors = colors;
        this.baseUrl = baseUrl;
        this.onMessageClick = onMessageClick;
        this.onMediaAction = onMediaAction;
        this.playerState = playerState;
        this.mediaViewerState = mediaViewerState;
        this.currentUserId = currentUserId;
        this.messages = messages;
        this.scope = scope;
        this.listState = listState;
        this.onReactionClick = onReactionClick;
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        // All layout is skipped when changed & 11 equals 2 and composer.F() allows it.
        if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            f0.n_2 modifier = f0.n_2.b;
            boolean isMine = this.isMine;
            B0.J_2 boxPolicy = A.r_2.e(isMine ? f0.b_2.m : f0.b_2.k, false);
            int compositeKey = composer.P;
            T.l0_2 localMap = composer.n();
            f0.q_2 boxModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 12, 2));
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Stops through T.d_2.J() when the composer's a_3 is not a T.e_2. The throw null is
            // reached only if that call returns.
            if (!(composer.a_3 instanceof T.e_2)) {
                T.d_2.J();
                throw null;
            }
            composer.d0();
            // composer.O selects between creating a node with nodeFactory and calling m0(). Both
            // paths then set the policy, locals, key and modifier in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.d_2.X(D0.j_2.f, composer, boxPolicy);
            T.d_2.X(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            // The composite key is written only when O is set or when the stored value differs
            // from compositeKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKey))) {
                d.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.X(D0.j_2.d, composer, boxModifier);
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, f0.b_2.s, composer, 48);
            int rowCompositeKey = composer.P;
            T.l0_2 rowLocalMap = composer.n();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
            if (!(composer.a_3 instanceof T.e_2)) {
                T.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.d_2.X(D0.j_2.f, composer, rowPolicy);
            T.d_2.X(D0.j_2.e, composer, rowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(rowCompositeKey))) {
                d.b_2.l(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            T.d_2.X(D0.j_2.d, composer, rowModifier);
            composer.Z(1967335908);
            Message message = this.message;
            String baseUrl = this.baseUrl;
            if (!isMine) {
                User sender = message.getSender();
                // avatarFullUrl stays null when the sender or its avatar path is null; otherwise
                // d.b_2.f joins the path with baseUrl. The avatar is drawn either way at size XS
                // with ChatDimens.avatarSpacing in its modifier.
                String avatarFullUrl = null;
                String avatarUrl = sender != null ? sender.getAvatarUrl() : null;
                if (avatarUrl != null) {
                    avatarFullUrl = d.b_2.f(baseUrl, avatarUrl);
                }
                j2.b_2.a(avatarFullUrl, AvatarSize.XS, false, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, ChatDimens.avatarSpacing, 0.0f, 11), null, composer, 3120, 20);
            }
            composer.r(false);
            BubbleColors bubbleColors = this.colors;
            // Container and content colors come from the same side of the palette. For example,
            // own messages pair mineBubbleColor with mineContentColor. contentColor also goes to
            // the body.
            long containerColor = isMine ? bubbleColors.mineBubbleColor : bubbleColors.otherBubbleColor;
            long contentColor = isMine ? bubbleColors.mineContentColor : bubbleColors.otherContentColor;
            P.J_2 cardColors = P.o2_2.j(containerColor, contentColor, composer, 0, 12);
            G.d_2 bubbleShape = isMine ? ChatShapes.topBubbleShape : ChatShapes.bottomBubbleShape;
            // Deleted messages get the bare modifier and cannot be tapped. The others wrap
            // onMessageClick in a SetMessageAction.
            f0.q_2 clickModifier = message.getDeletedAt() == null ? androidx.compose.foundation.a_2.e(new SetMessageAction(message, this.onMessageClick, 1), DefaultValueProvider.noOpAction) : modifier;
            P.o2_2.c(clickModifier, bubbleShape, cardColors, null, null, b0.f_2.b(-1513122220, new MessageBubbleBody(contentColor, this.listState, this.onMediaAction, this.onReactionClick, this.mediaViewerState, this.scope, message, this.currentUserId, baseUrl, this.messages, bubbleColors, (MediaPlayerState) this.playerState, isMine), composer), composer, 196608, 24);
            // The first r(true) closes the row and the second closes the box. Dropping either
            // leaves the groups opened above unbalanced.
            composer.r(true);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
