/*
 * Draws the inside of one chat message bubble as a Jetpack Compose column: the sender's name for
 * messages from others, a tappable quote of the replied-to message, any media attachment, the body
 * or a deleted or empty notice, a row of reaction chips, and a footer with an edited label, the
 * time and, for own messages, a receipt icon. The constructor captures every input in fields, and
 * i(composer, changed) emits the whole tree from them. Every group opened with Z is closed by
 * r(false) and every emitted layout node by r(true) on each branch, so the group structure stays
 * the same between recompositions.
 */
package app.chat.ui;

import P.U3;
import P.V3;

import com.valvolin.app.model.Message;
import com.valvolin.app.model.ModelsKt;
import com.valvolin.app.model.QuotedMessage;
import com.valvolin.app.model.ReactionSummary;
import com.valvolin.app.model.User;

import java.util.ArrayList;
import java.util.List;

public final class MessageBubbleBody extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final boolean isMine;
    public final Message message;
    public final ChatColors colors;
    public final String mediaBaseUrl;
    /**
     * Passed unchanged to ChatUiKt.MediaAttachment.
     */
    public final I2.c_2 onMediaAction;
    public final MediaPlayerState mediaPlayerState;
    /**
     * Source of the remembered open-media callback; a change here makes that callback be rebuilt.
     */
    public final T.a0_2 mediaViewerState;
    /**
     * Base colour for all text; tinted backgrounds and dimmed labels use it at 12%, 15%, 30%, 70%
     * or 80% alpha.
     */
    public final long contentColor;
    /**
     * Compared with the quoted sender's id and handed to ModelsKt.summarize; may be null.
     */
    public final Integer currentUserId;
    /**
     * The message list, scope and list state are used only to build the quote's tap handler.
     */
    public final List messages;
    public final T2.y_2 scope;
    public final B.G_2 listState;
    /**
     * Receives the message and the tapped reaction summary.
     */
    public final I2.e_2 onReactionClick;

    /**
     * Arity 2 matches the two arguments of i, the composer and the changed mask.
     */
    public MessageBubbleBody(long color, B.G_2 lazyListState, I2.c_2 mediaAction, I2.e_2 reactionClick,
            T.a0_2 viewerState, T2.y_2 coroutineScope, Message msg, Integer userId, String baseUrl, List messageList,
            ChatColors chatColors, MediaPlayerState playerState, boolean mine) {
        super(2);
        isMine = mine;
        message = msg;
        colors = chatColors;
        mediaBaseUrl = baseUrl;
        onMediaAction = mediaAction;
        mediaPlayerState = playerState;
        mediaViewerState = viewerState;
        contentColor = color;
        currentUserId = userId;
        messages = messageList;
        scope = coroutineScope;
        listState = lazyListState;
        onReactionClick = reactionClick;
    }

    @Override
    public final Object i(Object o, Object o1) {
        T.q_2 composer = (T.q_2) o;
        // Only bits 0, 1 and 3 of changed are tested. With changed = 2 the masked value is 2, and
        // if composer.F() also allows it, U() skips to the group end and the last output stays.
        // With changed = 3 the masked value is 3 and everything is emitted again.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            f0.n_2 modifier = f0.n_2.b;
            // Outer column: padded by Dimens.bubblePadding, with children stacked from the top and
            // aligned to the start.
            f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, Dimens.bubblePadding);
            A.f_2 top = A.m_2.c;
            f0.g_2 start = f0.b_2.t;
            A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
            // The compound key hash is read before the node is started, so it belongs to this
            // position; it is written to the node further down only when needed.
            int columnHash = composer.P;
            T.l0_2 columnLocals = composer.n();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            T.e_2 applier = composer.a_3;
            // The applier type is checked once and the flag is reused for the nested quote and
            // reaction layouts; a mismatch calls T.d_2.J and then throws.
            boolean hasApplier = applier instanceof T.e_2;
            if (!hasApplier) {
                T.d_2.J();
                throw null;
            }
            composer.d0();
            // While the composer is inserting (O), a new node is created from constructor;
            // otherwise the node already in the slot table is reused.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            // Measure policy, composition locals, hash and materialized modifier are applied to
            // the new node in this order, the same order used for every layout below.
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.X(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.X(setLocals, composer, columnLocals);
            D0.h setHash = D0.j_2.g;
            // The hash setter runs only on insertion or when the stored value no longer equals
            // columnHash, so unchanged nodes skip the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                d.b_2.l(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.X(setModifier, composer, columnMaterialized);
            // This group stays open even when mine is true and nothing is drawn, and it is closed
            // right after the if.
            composer.Z(465809804);
            boolean mine = isMine;
            Message message = this.message;
            ChatColors colors = this.colors;
            // Sender name is only shown on messages from others
            if (!mine) {
                User sender = message.getSender();
                String displayName;
                // A missing sender and a sender without a display name both fall back to "?".
                if (sender == null || (displayName = sender.getDisplayName()) == null) {
                    displayName = "?";
                }
                M0.J_2 nameStyle = ((U3) composer.l(V3.a)).n;
                P.N3.b(displayName, null, colors.senderName, 0L, null, R0.k_2.m, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, nameStyle, composer, 196608, 0, 65498);
            }
            composer.r(false);
            QuotedMessage replyTo = message.getReplyTo();
            composer.Z(465838259);
            C1.g_2 rectangle = m0.G_2.a;
            long contentColor = this.contentColor;
            Integer currentUserId = this.currentUserId;
            // The quote block is built only when the message replies to another; its enclosing
            // group is closed after the block either way.
            if (replyTo != null) {
                float gap = Dimens.gapMedium;
                // Quote background: bottom padding of gap (mask 7 leaves start, top and end at
                // their defaults), then j0.d_2.s with the shape from P.Q2_2.a, then a fill of
                // contentColor at 12% alpha.
                f0.q_2 replyBackground = androidx.compose.foundation.a_2.a(j0.d_2.s(androidx.compose.foundation.layout.a_2.m(modifier,
                        0.0F, 0.0F, 0.0F, gap, 7), ((P.P2_2) composer.l(P.Q2_2.a)).a), m0.r_2.b(0.12F, contentColor), rectangle);
                B.G_2 listState = this.listState;
                List messages = this.messages;
                T2.y_2 scope = this.scope;
                // The tap handler H.A_2 is built from the message list, scope, quoted message and
                // list state and attached before the inner padding of gap and gapSmall + 1.
                f0.q_2 replyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(replyBackground, false,
                        null, new H.A_2(messages, scope, replyTo, listState, 5), 7), gap, Dimens.gapSmall + 1);
                A.A_2 replyPolicy = A.y_2.a(top, start, composer, 0);
                int replyHash = composer.P;
                T.l0_2 replyLocals = composer.n();
                f0.q_2 replyMaterialized = f0.a_2.d(composer, replyModifier);
                if (!hasApplier) {
                    T.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.d_2.X(setMeasurePolicy, composer, replyPolicy);
                T.d_2.X(setLocals, composer, replyLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), replyHash)) {
                    d.b_2.l(replyHash, composer, replyHash, setHash);
                }
                T.d_2.X(setModifier, composer, replyMaterialized);
                composer.Z(605596999);
                User sender = replyTo.getSender();
                String author;
                // The quoted sender's id is boxed and compared with areEqual. A null sender with a
                // null currentUserId therefore also matches and shows the resource label.
                // Otherwise the display name is used, or "?" when the sender or name is null.
                if (kotlin.jvm.internal.Intrinsics.areEqual(sender != null ? Integer.valueOf(sender.getId()) : null, currentUserId)) {
                    author = L2.a_2.Q(2131755116, composer);
                } else {
                    User quotedSender = replyTo.getSender();
                    if (quotedSender != null) {
                        author = quotedSender.getDisplayName();
                        if (author == null) {
                            author = "?";
                        }
                    } else {
                        author = "?";
                    }
                }
                composer.r(false);
                T.U0_2 typography = V3.a;
                M0.J_2 authorStyle = ((U3) composer.l(typography)).o;
                P.N3.b(author, null, contentColor, 0L, null, R0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        authorStyle, composer, 196608, 0, 65498);
                String preview;
                // Preview priority: deletion first, then body text, then a media type of IMAGE,
                // AUDIO or VIDEO, else a generic resource. A quote with both a body and media
                // shows the body.
                if (replyTo.getDeletedAt() != null) {
                    composer.Z(605614666);
                    preview = L2.a_2.Q(2131755096, composer);
                    composer.r(false);
                } else if (replyTo.getBody() != null) {
                    // Each branch opens its own keyed group, so the composer can tell the branches
                    // apart between recompositions.
                    composer.Z(605618779);
                    composer.r(false);
                    preview = replyTo.getBody();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(replyTo.getMediaType(), "IMAGE")) {
                    composer.Z(605621504);
                    preview = L2.a_2.Q(2131755105, composer);
                    composer.r(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(replyTo.getMediaType(), "AUDIO")) {
                    composer.Z(605625376);
                    preview = L2.a_2.Q(2131755115, composer);
                    composer.r(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(replyTo.getMediaType(), "VIDEO")) {
                    composer.Z(605629248);
                    preview = L2.a_2.Q(2131755112, composer);
                    composer.r(false);
                } else {
                    composer.Z(605632383);
                    preview = L2.a_2.Q(2131755097, composer);
                    composer.r(false);
                }
                M0.J_2 previewStyle = ((U3) composer.l(typography)).l_2;
                // Preview text is drawn at 80% alpha of contentColor with typography slot l_2.
                P.N3.b(preview, null, m0.r_2.b(0.8F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                        0, null, previewStyle, composer, 0, 3072, 57338);
                // Closes the quote column node.
                composer.r(true);
            }
            composer.r(false);
            composer.Z(465916052);
            // The attachment is drawn whenever a media type is set, even on a deleted message.
            if (message.getMediaType() != null) {
                composer.Z(465929433);
                T.a0_2 viewerState = this.mediaViewerState;
                // The open-media callback is remembered. It is rebuilt only when mediaViewerState
                // changed or the slot still holds the empty marker T.m_2.a, and the new callback
                // is stored with j0. Otherwise the earlier instance is reused.
                boolean changed = composer.g(viewerState);
                Object remembered = composer.P();
                if (changed || remembered == T.m_2.a) {
                    remembered = new E0.V_2(viewerState, 9);
                    composer.j0(remembered);
                }
                I2.c_2 onOpenMedia = (I2.c_2) remembered;
                composer.r(false);
                // mediaPlayerState is cast to PlayerState here, so the object passed in must be a
                // PlayerState or this throws ClassCastException.
                ChatUiKt.MediaAttachment(message, this.mediaBaseUrl, this.onMediaAction, (PlayerState) mediaPlayerState, onOpenMedia,
                        composer, 4616);
            }
            composer.r(false);
            // Text area: a deleted message shows only the formatted deletion notice, and a message
            // with neither body nor media shows a placeholder resource. Otherwise the body is
            // shown if present, so a media-only message emits no text here.
            if (message.getDeletedAt() != null) {
                composer.Z(1559106240);
                // formatDeletedAt receives the deletion time plus four resource strings to build
                // the notice.
                String deletedText = ChatUiKt.formatDeletedAt(message.getDeletedAt(), L2.a_2.Q(2131755391, composer),
                        L2.a_2.Q(2131755390, composer), L2.a_2.Q(2131755152, composer), L2.a_2.Q(2131755153, composer));
                long dimmedColor = m0.r_2.b(0.7F, contentColor);
                // Mask 16777207 clears only bit 3, so R0.i_2(1) is the single argument that
                // replaces a value of typography slot k; every other field is kept.
                M0.J_2 italicStyle = M0.J_2.a(((U3) composer.l(V3.a)).k, 0L, 0L, null, new R0.i_2(1), null, 0L, 0, 0L,
                        null, null, 16777207);
                // Top padding is Dimens.gapMedium when media sits above the text and 0 otherwise;
                // mask 13 leaves start, end and bottom at their defaults.
                P.N3.b(deletedText,
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                        message.getMediaType() != null ? Dimens.gapMedium : 0, 0.0F, 0.0F, 13), dimmedColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, italicStyle, composer, 0, 0, 65528);
                composer.r(false);
            } else if (message.getBody() == null && message.getMediaType() == null) {
                composer.Z(1560088785);
                P.N3.b(L2.a_2.Q(2131755389, composer), null, m0.r_2.b(0.7F, contentColor), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        M0.J_2.a(((U3) composer.l(V3.a)).k, 0L, 0L, null, new R0.i_2(1), null, 0L, 0, 0L, null, null,
                        16777207), composer, 0, 0, 65530);
                composer.r(false);
            } else {
                composer.Z(1560780488);
                String body = message.getBody();
                if (body != null) {
                    M0.J_2 bodyStyle = ((U3) composer.l(V3.a)).j;
                    P.N3.b(body,
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                            message.getMediaType() != null ? Dimens.gapMedium : 0, 0.0F, 0.0F, 13), contentColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                }
                composer.r(false);
            }
            // ModelsKt.summarize groups the reactions and also receives currentUserId. Each
            // summary yields an emoji, a count and reactedByMe.
            List<ReactionSummary> reactions = ModelsKt.summarize(message.getReactions(), currentUserId);
            composer.Z(466012721);
            // The chip row exists only when at least one summary came back; its group is closed
            // after the if either way.
            boolean hasReactions = !reactions.isEmpty();
            f0.h centerVertically = f0.b_2.r;
            if (hasReactions) {
                float smallGap = Dimens.gapSmall;
                f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
                // Chips are spaced by Dimens.gapSmall, the same value used as the row's top
                // padding.
                A.w0_2 rowPolicy = A.u0_2.b(A.m_2.g(smallGap), f0.b_2.q, composer, 6);
                int rowHash = composer.P;
                T.l0_2 rowLocals = composer.n();
                f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                if (!hasApplier) {
                    T.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.d_2.X(setMeasurePolicy, composer, rowPolicy);
                T.d_2.X(setLocals, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash)) {
                    d.b_2.l(rowHash, composer, rowHash, setHash);
                }
                T.d_2.X(setModifier, composer, rowMaterialized);
                composer.Z(-245896890);
                for (ReactionSummary summary : reactions) {
                    // Own reactions get a stronger background
                    f0.q_2 chipBackground = androidx.compose.foundation.a_2.a(j0.d_2.s(modifier, ChatShapes.reactionChip),
                            m0.r_2.b(summary.getReactedByMe() ? 0.3F : 0.15F, contentColor), rectangle);
                    I2.e_2 onReactionClick = this.onReactionClick;
                    // A tap passes the message and this summary, through B.q_2, to
                    // onReactionClick. The padding of gapMedium and 2 is added after the handler.
                    f0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(chipBackground, false,
                            null, new B.q_2(onReactionClick, message, summary, 10), 7), Dimens.gapMedium, 2);
                    A.w0_2 chipPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int chipHash = composer.P;
                    T.l0_2 chipLocals = composer.n();
                    f0.q_2 chipMaterialized = f0.a_2.d(composer, chipModifier);
                    // Each chip reads the node constructor and setters from D0.j_2 again but
                    // reuses hasApplier.
                    D0.k_2.a.getClass();
                    D0.i_2 chipConstructor = D0.j_2.b;
                    if (!hasApplier) {
                        T.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(chipConstructor);
                    } else {
                        composer.m0();
                    }
                    T.d_2.X(D0.j_2.f, composer, chipPolicy);
                    T.d_2.X(D0.j_2.e, composer, chipLocals);
                    D0.h chipSetHash = D0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), chipHash)) {
                        d.b_2.l(chipHash, composer, chipHash, chipSetHash);
                    }
                    T.d_2.X(D0.j_2.d, composer, chipMaterialized);
                    String emoji = summary.getEmoji();
                    T.U0_2 chipTypography = V3.a;
                    P.N3.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((U3) composer.l(chipTypography)).n, composer, 0, 0, 65534);
                    composer.Z(-418994668);
                    // The count appears only above 1. With count 1 only the emoji shows; with
                    // count 3, "3" follows it with a start padding of 3 (mask 14 keeps top, end
                    // and bottom at their defaults).
                    if (summary.getCount() > 1) {
                        String count = String.valueOf(summary.getCount());
                        M0.J_2 countStyle = ((U3) composer.l(chipTypography)).o;
                        P.N3.b(count, androidx.compose.foundation.layout.a_2.m(modifier, 3, 0.0F, 0.0F, 0.0F, 14),
                                contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                                composer, 48, 0, 65528);
                    }
                    // Closes the count group, then the chip node; the two calls after the loop
                    // close the loop group and the row node.
                    composer.r(false);
                    composer.r(true);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            // Footer row: edited label, time and receipt side by side, centered vertically, with
            // no padding of its own.
            A.w0_2 footerPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
            int footerHash = composer.P;
            T.l0_2 footerLocals = composer.n();
            f0.q_2 footerMaterialized = f0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 footerConstructor = D0.j_2.b;
            // Same applier check as above, evaluated directly on applier.
            if (!(applier instanceof T.e_2)) {
                T.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.m0();
            }
            T.d_2.X(D0.j_2.f, composer, footerPolicy);
            T.d_2.X(D0.j_2.e, composer, footerLocals);
            D0.h footerSetHash = D0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), footerHash)) {
                d.b_2.l(footerHash, composer, footerHash, footerSetHash);
            }
            T.d_2.X(D0.j_2.d, composer, footerMaterialized);
            composer.Z(-245844046);
            // The edited label shows only on edited messages that are not deleted. Mask 9 gives it
            // a top padding of 2 and an end padding of gapSmall.
            if (message.getEditedAt() != null && message.getDeletedAt() == null) {
                String editedLabel = L2.a_2.Q(2131755392, composer);
                M0.J_2 editedStyle = ((U3) composer.l(V3.a)).o;
                long editedColor = m0.r_2.b(0.7F, contentColor);
                P.N3.b(editedLabel, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, Dimens.gapSmall, 0.0F, 9),
                        editedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editedStyle, composer,
                        48, 0, 65528);
            }
            composer.r(false);
            // The time is always shown, formatted from createdAt and dimmed to 70% alpha.
            String time = ChatUiKt.formatTime(message.getCreatedAt());
            M0.J_2 timeStyle = ((U3) composer.l(V3.a)).o;
            long timeColor = m0.r_2.b(0.7F, contentColor);
            // Shared top padding for the time and the receipt icon, so both sit on the same line.
            float topPadding = 2;
            P.N3.b(time, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), timeColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0, 65528);
            composer.Z(-245812662);
            // Delivery / read receipt for own messages
            if (mine && message.getDeletedAt() == null) {
                r0.e_2 receiptIcon;
                // A set readAt picks the double-check icon and otherwise the single check is used;
                // readAt also decides the description and tint below.
                if (message.getReadAt() != null) {
                    // Icon is built once and cached
                    receiptIcon = a.a_2.d_3;
                    // Null only before the first use; the built vector is stored in the static
                    // field a.a_2.d_3 and reused by every later bubble.
                    if (receiptIcon == null) {
                        r0.d_2 builder = new r0.d_2("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.F_2.a;
                        long black = m0.r_2.b;
                        m0.M fill = new m0.M(black);
                        T.S0_2 path = new T.S0_2(2);
                        path.l(18.0F, 7.0F);
                        path.k(-1.41F, -1.41F);
                        path.k(-6.34F, 6.34F);
                        path.k(1.41F, 1.41F);
                        path.j(18.0F, 7.0F);
                        path.e();
                        path.l(22.24F, 5.59F);
                        path.j(11.66F, 16.17F);
                        path.j(7.48F, 12.0F);
                        path.k(-1.41F, 1.41F);
                        path.j(11.66F, 19.0F);
                        path.k(12.0F, -12.0F);
                        path.k(-1.42F, -1.41F);
                        path.e();
                        path.l(0.41F, 13.41F);
                        path.j(6.0F, 19.0F);
                        path.k(1.41F, -1.41F);
                        path.j(1.83F, 12.0F);
                        path.j(0.41F, 13.41F);
                        path.e();
                        r0.d_2.a(builder, path.h_2, fill);
                        receiptIcon = builder.b();
                        a.a_2.d_3 = receiptIcon;
                    }
                } else {
                    // The unread icon uses the same lazy build, cached in a separate static field.
                    receiptIcon = android.support.v4.media.session.b_2.d;
                    if (receiptIcon == null) {
                        r0.d_2 builder = new r0.d_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.F_2.a;
                        long black = m0.r_2.b;
                        m0.M fill = new m0.M(black);
                        // The path nodes for the single check are listed directly rather than
                        // built through a path builder.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new r0.m_2(9.0F, 16.2F));
                        nodes.add(new r0.l(4.8F, 12.0F));
                        nodes.add(new r0.t_2(-1.4F, 1.4F));
                        nodes.add(new r0.l(9.0F, 19.0F));
                        nodes.add(new r0.l(21.0F, 7.0F));
                        nodes.add(new r0.t_2(-1.4F, -1.4F));
                        nodes.add(new r0.l(9.0F, 16.2F));
                        nodes.add(r0.i_2.c);
                        r0.d_2.a(builder, nodes, fill);
                        receiptIcon = builder.b();
                        android.support.v4.media.session.b_2.d = receiptIcon;
                    }
                }
                // Description and tint follow readAt: a read message uses colors.readReceipt, an
                // unread one uses contentColor at 70% alpha.
                String receiptDescription = L2.a_2.Q(message.getReadAt() != null ? 2131755108 : 2131755111, composer);
                long receiptColor = message.getReadAt() != null ? colors.readReceipt : m0.r_2.b(0.7F, contentColor);
                // Icon modifier: start padding gapSmall and top padding topPadding (mask 12 leaves
                // end and bottom at their defaults), then d_2.l with 14.
                P.J1_2.a(receiptIcon, receiptDescription,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(modifier,
                        Dimens.gapSmall, topPadding, 0.0F, 0.0F, 12), 14), receiptColor, composer, 384, 0);
            }
            // Closes the receipt group, then the footer row node and finally the outer column
            // node.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
