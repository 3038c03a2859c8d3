/*
 * Supplies the content of a message card. It rebuilds the current colour scheme from P.c0_2.a with
 * only the primary slot replaced by the bubble colour. It then hands that scheme and a
 * MessageBubbleBody, built from the same captured values, to P.L1_2.a. The constructor copies
 * every input into fields, and d(cardScope, composer, changed) builds a fresh body lambda on each
 * run, wrapped by b0.f_2.b under a fixed key.
 */
package app.chat.ui;

import com.valvolin.app.model.Message;

import java.util.List;

public final class MessageCardContent extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    /**
     * Becomes both the scheme's primary slot and the body's content colour.
     */
    public final long contentColor;
    public final boolean isMine;
    public final Message message;
    public final ChatColors colors;
    public final String mediaBaseUrl;
    public final I2.c_2 onMediaAction;
    public final MediaPlayerState mediaPlayerState;
    public final T.a0_2 mediaViewerState;
    public final Integer currentUserId;
    public final List messages;
    public final T2.y_2 scope;
    public final B.G_2 listState;
    public final I2.e_2 onReactionClick;

    public MessageCardContent(long color, B.G_2 lazyListState, I2.c_2 mediaAction, I2.e_2 reactionClick,
            T.a0_2 viewerState, T2.y_2 coroutineScope, Message msg, Integer userId, String baseUrl, List messageList,
            ChatColors chatColors, MediaPlayerState playerState, boolean mine) {
        // Arity 3 matches d(cardScope, composer, changed).
        super(3);
        contentColor = color;
        isMine = mine;
        message = msg;
        colors = chatColors;
        mediaBaseUrl = baseUrl;
        onMediaAction = mediaAction;
        mediaPlayerState = playerState;
        mediaViewerState = viewerState;
        currentUserId = userId;
        messages = messageList;
        scope = coroutineScope;
        listState = lazyListState;
        onReactionClick = reactionClick;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        A.B_2 cardScope = (A.B_2) o;
        T.q_2 composer = (T.q_2) o1;
        int changed = ((Number) o2).intValue();
        // The card scope receiver must be non-null, though the body does not use it otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With changed = 16 the masked value is 16, so the body is skipped if composer.F() allows
        // it; changed = 17 masks to 17 and forces a full run.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            // Copy of the current colour scheme with the bubble colour as primary
            P.a0_2 scheme = (P.a0_2) composer.l(P.c0_2.a);
            // onPrimary and every other slot keep the theme's values; only the primary argument
            // differs from the current scheme.
            long onPrimary = scheme.b;
            long surfaceContainerLowest = scheme.I;
            long surfaceDim = scheme.J;
            long primary;
            long bubbleColor = primary = this.contentColor;
            long primaryContainer = scheme.c;
            long onPrimaryContainer = scheme.d_3;
            long inversePrimary = scheme.e;
            long secondary = scheme.f;
            long onSecondary = scheme.g;
            long secondaryContainer = scheme.h;
            long onSecondaryContainer = scheme.i;
            long tertiary = scheme.j;
            long onTertiary = scheme.k;
            long tertiaryContainer = scheme.l;
            long onTertiaryContainer = scheme.m;
            long background = scheme.n;
            long onBackground = scheme.o;
            long surface = scheme.p;
            long onSurface = scheme.q;
            long surfaceVariant = scheme.r;
            long onSurfaceVariant = scheme.s;
            long surfaceTint = scheme.t;
            long inverseSurface = scheme.u;
            long inverseOnSurface = scheme.v;
            long error = scheme.w;
            long onError = scheme.x;
            long errorContainer = scheme.y;
            long onErrorContainer = scheme.z;
            long outline = scheme.A;
            long outlineVariant = scheme.B;
            long scrim = scheme.C;
            long surfaceBright = scheme.D;
            long surfaceContainer = scheme.E;
            long surfaceContainerHigh = scheme.F;
            long surfaceContainerHighest = scheme.G;
            long surfaceContainerLow = scheme.H;
            P.a0_2 cardScheme = new P.a0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                    onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                    onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                    surfaceDim);
            B.G_2 listState = this.listState;
            I2.e_2 onReactionClick = this.onReactionClick;
            boolean isMine = this.isMine;
            Message message = this.message;
            ChatColors colors = this.colors;
            String mediaBaseUrl = this.mediaBaseUrl;
            I2.c_2 onMediaAction = this.onMediaAction;
            MediaPlayerState mediaPlayerState = this.mediaPlayerState;
            T.a0_2 mediaViewerState = this.mediaViewerState;
            Integer currentUserId = this.currentUserId;
            List messages = this.messages;
            T2.y_2 scope = this.scope;
            // The body gets bubbleColor as its content colour along with the captured values.
            // b0.f_2.b wraps it under key -1152554240, and P.L1_2.a receives the card scheme and
            // that wrapped body.
            P.L1_2.a(cardScheme, null, null,
                    b0.f_2.b(-1152554240, new MessageBubbleBody(bubbleColor, listState, onMediaAction, onReactionClick,
                    mediaViewerState, scope, message, currentUserId, mediaBaseUrl, messages, colors, mediaPlayerState,
                    isMine), composer), composer, 3072, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
