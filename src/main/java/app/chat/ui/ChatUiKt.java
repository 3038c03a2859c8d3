/*
 * Builds the chat conversation screen from composable functions and formats the times, dates and
 * file sizes it shows. ChatScreen keeps all screen-local state: the draft text, the dialog and
 * panel flags, the selected, edited, deleted and replied-to messages, the viewer URL and one
 * PlayerState. It hands that state to the top bar, input bar and message list lambdas, then draws
 * whichever dialogs are switched on. MediaAttachment turns a message into an image, video, audio
 * or file view, and its audio branch passes the shared PlayerState on to AudioMessage. Each
 * composable here opens with composer.b0 and ends by storing, in the scope's d field, an object
 * that holds its own arguments.
 */
package app.chat.ui;

import P.U3;
import P.V3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvolin.app.model.Message;
import com.valvolin.app.model.User;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: composable functions, three state setters and the text formatting
 * helpers used by the chat screen.
 */
public abstract class ChatUiKt {

    /**
     * Six emoji strings, passed in array order to w2.l.B to build the public list.
     */
    public static final List quickReactions = w2.l.B(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02",
            "\ud83d\ude2e", "\ud83d\ude22", "\ud83d\ude4f"});

    /**
     * Shows a dialog listing users, with the title ChatScreenKeys.addMembersTitle. The confirm
     * button is built from onConfirm and the dialog's own selection state. The dismiss button and
     * the dialog's dismiss request both receive onDismiss. ChatScreen passes in a list from which
     * current members are already removed.
     */
    public static final void AddMembersDialog(ArrayList users, I2.a_2 onDismiss, I2.c_2 onConfirm, T.q_2 composer,
            int changed) {
        composer.b0(-1002525291);
        composer.Z(1206997450);
        // The selection state is created only when the slot read returns the sentinel T.m_2.a, so
        // later passes reuse the same object and its contents. It starts from w2.u_2.h.
        Object selectedCache = composer.P();
        if (selectedCache == T.m_2.a) {
            selectedCache = T.d_2.O(w2.u_2.h, T.U_2.m);
            composer.j0(selectedCache);
        }
        T.a0_2 selected = (T.a0_2) selectedCache;
        composer.r(false);
        G.d_2 shape = ChatShapes.dialogShape;
        long containerColor = ((P.a0_2) composer.l(P.c0_2.a)).p;
        // The three b0.f_2.b lambdas hold the confirm action, the dismiss button and the user
        // list. The selection state goes to both the confirm action and the list, which is how a
        // choice made in the list reaches onConfirm. The flag argument takes bits of changed
        // shifted down three places, masked with 0xe, and ORs in fixed bits.
        P.o2_2.a(onDismiss, b0.f_2.b(-741190579, new UserListActions(onConfirm, selected, 0), composer), null,
                b0.f_2.b(1422425995, new s2.d0_2(onDismiss, 4), composer), null, ChatScreenKeys.addMembersTitle,
                b0.f_2.b(372883560, new A.w_2(users, 15, selected), composer), shape, containerColor, 0L, 0L, 0L,
                0.0F, null, composer, changed >> 3 & 0xe | 0xdb0c30, 0, 15892);
        // The scope is null when the composer has none to give. Otherwise it keeps the same users,
        // callbacks and changed value in a SectionBodyLambda.
        T.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionBodyLambda(users, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * One row per audio message: a play/pause button, a label and a download button. isPlaying and
     * isCurrent are local to this row. Only PlayingStateUpdater ties isCurrent to the shared
     * PlayerState.
     */
    public static final void AudioMessage(String mediaUrl, String fileName, String mimeType,
            I2.c_2 mediaAuthHeaderProvider, PlayerState playerState, T.q_2 composer, int changed) {
        composer.b0(-995917648);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.Z(148324498);
        // Both flags start false and are created only on the first pass. The A.M.c call between
        // them reads the next slot inside the group with key 148332274.
        Object playingCache = composer.P();
        T.U_2 empty = T.m_2.a;
        T.U_2 neverEqual = T.U_2.m;
        if (playingCache == empty) {
            playingCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(playingCache);
        }
        T.a0_2 isPlaying = (T.a0_2) playingCache;
        Object currentCache = A.M.c(composer, false, 148332274);
        if (currentCache == empty) {
            currentCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(currentCache);
        }
        T.a0_2 isCurrent = (T.a0_2) currentCache;
        composer.r(false);
        String playingUrl = playerState.url;
        // The updater is built with the shared playerState, this row's URL and its isCurrent flag.
        // It is passed to T.d_2.e together with the url that playerState holds on this pass.
        T.d_2.e(new PlayingStateUpdater(playerState, mediaUrl, isCurrent, null), composer, playingUrl);
        f0.h centerVertically = f0.b_2.r;
        f0.n_2 modifier = f0.n_2.b;
        // The row is arranged with A.m_2.a and centre-vertical alignment. Everything up to the
        // r(true) after the download button is placed inside it.
        A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
        int compositeKey = composer.P;
        T.l0_2 localMap = composer.n();
        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
        D0.k_2.a.getClass();
        D0.i_2 constructor = D0.j_2.b;
        // If the composer's a_3 is not a T.e_2, T.d_2.J() is called. If that returns, throw null
        // raises a NullPointerException, so nothing past this point runs.
        if (!(composer.a_3 instanceof T.e_2)) {
            T.d_2.J();
            throw null;
        }
        composer.d0();
        // O chooses between m(constructor) and m0(). The X calls that follow write the measure
        // policy, the locals map, the composite key and the modifier.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        T.d_2.X(D0.j_2.f, composer, rowPolicy);
        T.d_2.X(D0.j_2.e, composer, localMap);
        D0.h setCompositeKey = D0.j_2.g;
        // The composite key is written only when O is set or the stored slot value differs from
        // compositeKey. This avoids rewriting an unchanged key on each pass.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
            d.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        T.d_2.X(D0.j_2.d, composer, rowModifier);
        // The play/pause button's action gets everything it needs to act on playback: the shared
        // playerState, this URL, both flags, the header provider and the context. Its icon is
        // drawn by PlayPauseIcon from isPlaying and isCurrent.
        P.o2_2.f(new c0.a_2(playerState, mediaUrl, isCurrent, isPlaying, mediaAuthHeaderProvider, context), null, false,
                null, null, b0.f_2.b(1007853263, new PlayPauseIcon(isPlaying, isCurrent, 0), composer), composer,
                196608, 30);
        // The label is the string resource fetched through L2.a_2.Q, drawn in style k of the
        // current typography.
        P.N3.b(L2.a_2.Q(2131755556, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((U3) composer.l(V3.a)).k, composer, 0, 0, 65534);
        // The download button's action gets the context, URL, file name, MIME type and header
        // provider. It does not get playerState, so downloading does not touch playback.
        P.o2_2.f(new c1.f_2(context, mediaUrl, fileName, mimeType, mediaAuthHeaderProvider), null, false, null, null,
                ChatScreenKeys.audioDownloadIcon, composer, 196608, 30);
        composer.r(true);
        // The b1.l kept here holds all five arguments and changed.
        T.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b1.l(mediaUrl, fileName, mimeType, mediaAuthHeaderProvider, playerState, changed);
        }
    }

    /**
     * Has no return value; it draws the screen and its dialogs. Most dialogs are opened by writing
     * true or a Message into one of the state objects created below. Those state objects are
     * handed to TopAppBarContent, ChatInputContent, UserProfileContent and MessageActionsContent.
     * The four changed ints carry per-parameter flag bits that decide whether cached effects and
     * callbacks are rebuilt.
     */
    public static final void ChatScreen(int conversationId, String title, boolean isGroup, boolean isAdmin,
            String peerUsername, List conversations, String currentUsername, List messages, Integer currentUserId,
            app.actions.H_2 headerActions, app.actions.A_2 inputActions, s2.z_2 onRename, B.q_2 scrollBehavior,
            app.actions.K_2 onClearConversation, app.actions.K_2 onLeaveConversation, I2.a_2 onConfirmChatAction, s2.o_2 onBlockUser,
            s2.o_2 onOpenProfile, boolean isLoadingMore, boolean hasMoreMessages, I2.a_2 onLoadMore,
            I2.c_2 onSendText, I2.c_2 onTyping, I2.c_2 onPickImage, I2.c_2 onPickFile, I2.c_2 onSendVoice,
            I2.c_2 onSendReply, I2.c_2 onSendMedia, I2.e_2 onEditMessage, I2.c_2 onDeleteMessage, I2.e_2 onReact,
            List users, I2.c_2 onAddMembers, boolean isSending, boolean isOnline, I2.c_2 mediaAuthHeaderProvider,
            String mediaAuthToken, I2.a_2 onMediaAuthTokenHandled, T.q_2 composer, int changed, int changed1,
            int changed2, int changed3) {
        // title and messages must be non-null. A null fails here with the Kotlin intrinsic's
        // exception, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messages, "messages");
        composer.b0(129720642);
        composer.Z(-5503391);
        // The draft starts as an empty string and is created once. Later text edits from
        // ChatInputContent land in this same object.
        Object draftCache = composer.P();
        T.U_2 empty = T.m_2.a;
        T.U_2 neverEqual = T.U_2.m;
        if (draftCache == empty) {
            draftCache = T.d_2.O("", neverEqual);
            composer.j0(draftCache);
        }
        T.a0_2 draftText = (T.a0_2) draftCache;
        composer.r(false);
        composer.Z(-5495023);
        // Becomes 1 when the changed3 bits for mediaAuthToken or for onMediaAuthTokenHandled mark
        // that value as changed. It also becomes 1 when those bits pass the XOR test and
        // composer.g then reports that the value differs from the stored one.
        int tokenChanged = ((0x380000 & changed3 ^ 0x180000) > 1048576 && composer.g(mediaAuthToken)
                || (changed3 & 0x180000) == 1048576 ? 1 : 0)
                | ((0x1c00000 & changed3 ^ 0xc00000) > 8388608 && composer.g(onMediaAuthTokenHandled)
                || (0xc00000 & changed3) == 8388608 ? 1 : 0);
        Object tokenEffectCache = composer.P();
        // A new AuthTokenEffect is made only when the token or its callback changed, or on the
        // first pass. The effect also holds draftText, so it can act on the draft along with the
        // token.
        if (tokenChanged != 0 || tokenEffectCache == empty) {
            tokenEffectCache = new AuthTokenEffect(mediaAuthToken, onMediaAuthTokenHandled, draftText, null);
            composer.j0(tokenEffectCache);
        }
        I2.e_2 tokenEffect = (I2.e_2) tokenEffectCache;
        composer.r(false);
        // mediaAuthToken is the key, so an unchanged token keeps the running effect.
        T.d_2.e(tokenEffect, composer, mediaAuthToken);
        composer.Z(381633463);
        composer.Z(1167269988);
        // One PlayerState is made per ChatScreen and reused on each pass. It is passed to
        // UserProfileContent, and through MediaAttachment to every AudioMessage, so all audio rows
        // read the same url.
        Object playerCache = composer.P();
        if (playerCache == T.m_2.a) {
            playerCache = new PlayerState();
            composer.j0(playerCache);
        }
        PlayerState playerState = (PlayerState) playerCache;
        composer.r(false);
        // The g3.L_2 object is paired with the constant Unit. It holds the same PlayerState that
        // the audio rows use.
        T.d_2.c(kotlin.Unit.INSTANCE, new g3.L_2(8, playerState), composer);
        composer.r(false);
        // The viewer URL starts from StateInitializers.initialViewerUrl with no inputs. ChatScreen
        // opens the full-screen video player only while this holds a non-null string.
        T.a0_2 viewerUrl = (T.a0_2) L2.a_2.K(new Object[0], null, null, StateInitializers.initialViewerUrl, composer,
                3080, 6);
        composer.Z(-5471420);
        // Seven boolean flags follow: overflow menu, rename, clear, block, leave, chat action and
        // emoji panel. Each starts false. Each A.M.c call moves to the next slot under a new group
        // key.
        Object menuCache = composer.P();
        if (menuCache == empty) {
            menuCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(menuCache);
        }
        T.a0_2 showOverflowMenu = (T.a0_2) menuCache;
        Object renameCache = A.M.c(composer, false, -5469404);
        if (renameCache == empty) {
            renameCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(renameCache);
        }
        T.a0_2 showRenameDialog = (T.a0_2) renameCache;
        Object clearCache = A.M.c(composer, false, -5467388);
        if (clearCache == empty) {
            clearCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(clearCache);
        }
        T.a0_2 showClearDialog = (T.a0_2) clearCache;
        Object blockCache = A.M.c(composer, false, -5465372);
        if (blockCache == empty) {
            blockCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(blockCache);
        }
        T.a0_2 showBlockDialog = (T.a0_2) blockCache;
        Object leaveCache = A.M.c(composer, false, -5463356);
        if (leaveCache == empty) {
            leaveCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(leaveCache);
        }
        T.a0_2 showLeaveDialog = (T.a0_2) leaveCache;
        Object chatActionCache = A.M.c(composer, false, -5461180);
        if (chatActionCache == empty) {
            chatActionCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(chatActionCache);
        }
        T.a0_2 showChatActionDialog = (T.a0_2) chatActionCache;
        Object emojiCache = A.M.c(composer, false, -5459196);
        if (emojiCache == empty) {
            emojiCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(emojiCache);
        }
        T.a0_2 showEmojiPanel = (T.a0_2) emojiCache;
        composer.r(false);
        // The value is read on this pass, so a later write to showEmojiPanel is seen on the next
        // pass.
        boolean emojiPanelVisible = (Boolean) showEmojiPanel.getValue();
        composer.Z(-5449955);
        Object backCache = composer.P();
        if (backCache == empty) {
            // The close action is created once around showEmojiPanel and passed to v0.c_2.a
            // together with the current visibility.
            backCache = new P.H0_2(showEmojiPanel, 6);
            composer.j0(backCache);
        }
        I2.a_2 closeEmojiPanel = (I2.a_2) backCache;
        composer.r(false);
        // Back press closes the panel while it is open
        v0.c_2.a(emojiPanelVisible, closeEmojiPanel, composer, 48);
        composer.Z(-5448252);
        // Next come the members, attach and recording flags, which start false. Then the selected,
        // editing, deleting and reply-to messages, which start null. The add-members flag comes
        // last, and the group is closed after it.
        Object membersCache = composer.P();
        if (membersCache == empty) {
            membersCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(membersCache);
        }
        T.a0_2 showMembersDialog = (T.a0_2) membersCache;
        Object attachCache = A.M.c(composer, false, -5446300);
        if (attachCache == empty) {
            attachCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(attachCache);
        }
        T.a0_2 showAttachMenu = (T.a0_2) attachCache;
        Object recordingCache = A.M.c(composer, false, -5444444);
        if (recordingCache == empty) {
            recordingCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(recordingCache);
        }
        T.a0_2 isRecording = (T.a0_2) recordingCache;
        Object selectedCache = A.M.c(composer, false, -5442387);
        if (selectedCache == empty) {
            selectedCache = T.d_2.O(null, neverEqual);
            composer.j0(selectedCache);
        }
        T.a0_2 selectedMessage = (T.a0_2) selectedCache;
        Object editingCache = A.M.c(composer, false, -5440147);
        if (editingCache == empty) {
            editingCache = T.d_2.O(null, neverEqual);
            composer.j0(editingCache);
        }
        T.a0_2 editingMessage = (T.a0_2) editingCache;
        Object deletingCache = A.M.c(composer, false, -5437587);
        if (deletingCache == empty) {
            deletingCache = T.d_2.O(null, neverEqual);
            composer.j0(deletingCache);
        }
        T.a0_2 deletingMessage = (T.a0_2) deletingCache;
        Object replyCache = A.M.c(composer, false, -5435475);
        if (replyCache == empty) {
            replyCache = T.d_2.O(null, neverEqual);
            composer.j0(replyCache);
        }
        T.a0_2 replyTo = (T.a0_2) replyCache;
        Object addMembersCache = A.M.c(composer, false, -5433244);
        if (addMembersCache == empty) {
            addMembersCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(addMembersCache);
        }
        T.a0_2 showAddMembersDialog = (T.a0_2) addMembersCache;
        composer.r(false);
        // The list state starts at index 0. The scroll-to-bottom and load-more effects and the
        // message list all read this one object.
        B.G_2 listState = B.J_2.a(0, composer, 3);
        // The T.y_2 holder is built once from T.d_2.A(composer). Its h field is the coroutine
        // scope passed to the message list content.
        Object scopeCache = composer.P();
        if (scopeCache == empty) {
            Y2.d_2 scopeContext = T.d_2.A(composer);
            T.y_2 scopeHolder = new T.y_2(scopeContext);
            composer.j0(scopeHolder);
            scopeCache = scopeHolder;
        }
        T2.y_2 coroutineScope = ((T.y_2) scopeCache).h;
        // Colors come from ChatTheme.localColors, and the clipboard and context from composition
        // locals. They are read fresh on each pass.
        BubbleColors chatColors = (BubbleColors) composer.l(ChatTheme.localColors);
        E0.p0_2 clipboardManager = (E0.p0_2) composer.l(E0.t0_2.d);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        // Both labels are resolved here and passed to the message list together with
        // currentUsername and messages.
        String todayLabel = L2.a_2.Q(2131755090, composer);
        String yesterdayLabel = L2.a_2.Q(2131755091, composer);
        // lastMessageId is null when w2.k_2.T yields no message. It is the key for the scroll
        // effect below, so a new last message id restarts that effect.
        Message lastMessage = (Message) w2.k_2.T(messages);
        Integer lastMessageId;
        if (lastMessage != null) {
            lastMessageId = lastMessage.getId();
        } else {
            lastMessageId = null;
        }
        composer.Z(-5391948);
        // initialScrollDone is replaced by a fresh false state whenever conversationId changes.
        // Opening another conversation therefore scrolls it again, and the load-more effect waits
        // for that scroll.
        int conversationChanged = (changed & 0xe ^ 6) > 4 && composer.e(conversationId) || (changed & 6) == 4 ? 1 : 0;
        Object scrolledCache = composer.P();
        if (conversationChanged != 0 || scrolledCache == empty) {
            scrolledCache = T.d_2.O(Boolean.FALSE, neverEqual);
            composer.j0(scrolledCache);
        }
        T.a0_2 initialScrollDone = (T.a0_2) scrolledCache;
        composer.r(false);
        // ScrollToBottomEffect gets the current messages, listState and initialScrollDone. Adding
        // messages with a new last id restarts it, while edits that keep the same last id do not.
        T.d_2.e(new ScrollToBottomEffect(messages, listState, initialScrollDone, null), composer, lastMessageId);
        composer.Z(-5376690);
        boolean messagesChanged = composer.g(messages);
        Object reachedTopCache = composer.P();
        if (messagesChanged || reachedTopCache == empty) {
            // Derived from listState and messages. It is created again for each new message list
            // and recomputed when the list state it reads changes.
            reachedTopCache = T.d_2.E(new A1.b_2(listState, 22, messages));
            composer.j0(reachedTopCache);
        }
        // The four keys are values read now: whether the top is reached, hasMoreMessages,
        // isLoadingMore and whether the first scroll is done. For example, hasMoreMessages going
        // from true to false changes keys[1] and so replaces the launched effect.
        Object[] effectKeys = new Object[4];
        T.T0_2 reachedTop = (T.T0_2) reachedTopCache;
        composer.r(false);
        effectKeys[0] = (Boolean) reachedTop.getValue();
        effectKeys[1] = hasMoreMessages;
        effectKeys[2] = isLoadingMore;
        effectKeys[3] = (Boolean) initialScrollDone.getValue();
        composer.Z(-5367838);
        // Rebuilt when initialScrollDone's or reachedTop's state object, hasMoreMessages,
        // isLoadingMore or onLoadMore changes. The new instance then holds the current values.
        boolean loadMoreChanged = composer.g(initialScrollDone) | composer.g(reachedTop)
                | ((changed1 & 0x70000000 ^ 0x30000000) > 536870912 && composer.h(hasMoreMessages)
                || (changed1 & 0x30000000) == 536870912)
                | ((changed1 & 0xe000000 ^ 0x6000000) > 67108864 && composer.h(isLoadingMore)
                || (changed1 & 0x6000000) == 67108864)
                | ((changed2 & 0xe ^ 6) > 4 && composer.g(onLoadMore) || (changed2 & 6) == 4);
        Object loadMoreCache = composer.P();
        if (loadMoreChanged || loadMoreCache == empty) {
            loadMoreCache = new LoadMoreEffect(hasMoreMessages, isLoadingMore, onLoadMore, initialScrollDone,
                    reachedTop, null);
            composer.j0(loadMoreCache);
        }
        I2.e_2 loadMoreEffect = (I2.e_2) loadMoreCache;
        composer.r(false);
        z2.i_2 parentContext = composer.b.h();
        // composer.g is called for every key. The |= operator never skips the later calls, so each
        // key's slot is compared on every pass.
        Object[] keys = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.g(key);
        }
        Object launchedCache = composer.P();
        if (keysChanged || launchedCache == T.m_2.a) {
            // A T.Q_2 built from the parent context and loadMoreEffect is stored only when a key
            // changed or on the first pass. The stored object is not read back in this method.
            composer.j0(new T.Q_2(parentContext, loadMoreEffect));
        }
        // The three content lambdas give the top bar, the input bar and the message list. The top
        // bar gets the dialog flags it switches on, the input bar gets draft, reply and recording
        // state, and the list gets the selection, reply and viewer states it writes.
        P.u2_2.a(null,
                b0.f_2.b(-1408783874,
                new TopAppBarContent(title, (app.actions.ViewModelActionRef) headerActions, showOverflowMenu, isGroup, peerUsername, (app.actions.ActivityCallbacks) onOpenProfile, isAdmin,
                scrollBehavior, isOnline, showRenameDialog, showMembersDialog, showClearDialog, showLeaveDialog,
                showChatActionDialog, showBlockDialog), composer),
                b0.f_2.b(1595531613,
                new ChatInputContent(isSending, showEmojiPanel, replyTo, isRecording, draftText, currentUserId, context,
                onSendMedia, inputActions, onSendReply, showAttachMenu, onPickImage, onPickFile, onSendText,
                onSendVoice, onTyping), composer), null, null, 0, 0L, 0L, null,
                b0.f_2.b(231706195,
                new UserProfileContent(listState, (functions.StringCallback) mediaAuthHeaderProvider, (functions.Callback2) onReact, (LiveDataTypes.MutableValue) replyTo, (LiveDataTypes.MutableValue) selectedMessage, (LiveDataTypes.MutableValue) viewerUrl,
                (coroutines.TaskScope) coroutineScope, currentUserId, todayLabel, yesterdayLabel, currentUsername, messages, chatColors,
                playerState, isLoadingMore), composer), composer,
                805306800, 505);
        composer.Z(-4230470);
        // The rename dialog is drawn only while the flag is true.
        if ((Boolean) showRenameDialog.getValue()) {
            composer.Z(-4229852);
            Object nameCache = composer.P();
            if (nameCache == empty) {
                // newName starts from the title seen when this slot is first created. Later title
                // changes do not overwrite what the user is typing.
                nameCache = T.d_2.O(title, neverEqual);
                composer.j0(nameCache);
            }
            T.a0_2 newName = (T.a0_2) nameCache;
            Object dismissCache = A.M.c(composer, false, -4227074);
            if (dismissCache == empty) {
                // Dismissing calls an action built from showRenameDialog. Confirming runs
                // RenameConfirmButton with onRename, newName and the same flag.
                dismissCache = new P.H0_2(showRenameDialog, 13);
                composer.j0(dismissCache);
            }
            I2.a_2 dismiss = (I2.a_2) dismissCache;
            composer.r(false);
            P.o2_2.a(dismiss, b0.f_2.b(-1313623857, new RenameConfirmButton(onRename, newName, showRenameDialog, 0),
                    composer), null, b0.f_2.b(1431152337, new P.o_2(showRenameDialog, 5), composer), null,
                    ChatScreenKeys.renameTitle, b0.f_2.b(-894134316, new P.o_2(newName, 6), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.r(false);
        composer.Z(-4201116);
        // The clear dialog has fixed title and text. Its confirm action, ActionButtonsContent
        // variant 1, holds onClearConversation and the flag.
        if ((Boolean) showClearDialog.getValue()) {
            composer.Z(-4199298);
            Object dismissCache = composer.P();
            if (dismissCache == empty) {
                dismissCache = new P.H0_2(showClearDialog, 15);
                composer.j0(dismissCache);
            }
            I2.a_2 dismiss = (I2.a_2) dismissCache;
            composer.r(false);
            P.o2_2.a(dismiss, b0.f_2.b(1081518968, new ActionButtonsContent(onClearConversation, (LiveDataTypes.MutableValue) showClearDialog, 1), composer), null,
                    b0.f_2.b(1701521658, new P.o_2(showClearDialog, 7), composer), null, ChatScreenKeys.clearTitle,
                    ChatScreenKeys.clearText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.r(false);
        composer.Z(-4180335);
        // The block dialog also needs a peer name. In a group conversation peerUsername may be
        // null, and then the dialog stays hidden even if the flag is true.
        if ((Boolean) showBlockDialog.getValue() && peerUsername != null) {
            composer.Z(-4177762);
            Object dismissCache = composer.P();
            if (dismissCache == empty) {
                dismissCache = new P.H0_2(showBlockDialog, 17);
                composer.j0(dismissCache);
            }
            I2.a_2 dismiss = (I2.a_2) dismissCache;
            composer.r(false);
            P.o2_2.a(dismiss, b0.f_2.b(1231660311, new C.h(onBlockUser, peerUsername, showBlockDialog, 8), composer),
                    null, b0.f_2.b(1851663001, new P.o_2(showBlockDialog, 8), composer), null,
                    b0.f_2.b(-1823301605, new P.m0_2(title, 5), composer), ChatScreenKeys.blockText, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.r(false);
        composer.Z(-4157904);
        // The title and text lambdas both receive isGroup, so one dialog serves both leaving a
        // group and leaving a direct chat.
        if ((Boolean) showLeaveDialog.getValue()) {
            composer.Z(-4156386);
            Object dismissCache = composer.P();
            if (dismissCache == empty) {
                dismissCache = new P.H0_2(showLeaveDialog, 19);
                composer.j0(dismissCache);
            }
            I2.a_2 dismiss = (I2.a_2) dismissCache;
            composer.r(false);
            P.o2_2.a(dismiss,
                    b0.f_2.b(1381801654, new ConversationItem(onLeaveConversation, showLeaveDialog, isGroup),
                    composer), null, b0.f_2.b(2001804344, new P.o_2(showLeaveDialog, 9), composer), null,
                    b0.f_2.b(-1673160262, new R2.p_2(1, title, isGroup), composer),
                    b0.f_2.b(784324731, new P.D2_2(isGroup, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 0, 16276);
        }
        composer.r(false);
        composer.Z(-4127791);
        // The title is built from the conversation title. Confirm runs ActionButtonsContent
        // variant 2 with onConfirmChatAction.
        if ((Boolean) showChatActionDialog.getValue()) {
            composer.Z(-4125885);
            Object dismissCache = composer.P();
            if (dismissCache == empty) {
                dismissCache = new P.H0_2(showChatActionDialog, 21);
                composer.j0(dismissCache);
            }
            I2.a_2 dismiss = (I2.a_2) dismissCache;
            composer.r(false);
            P.o2_2.a(dismiss, b0.f_2.b(1531942997, new ActionButtonsContent((functions.ActionFunction) onConfirmChatAction, (LiveDataTypes.MutableValue) showChatActionDialog, 2), composer),
                    null, b0.f_2.b(-2143021609, new P.o_2(showChatActionDialog, 10), composer), null,
                    b0.f_2.b(-1523018919, new P.m0_2(title, 6), composer), ChatScreenKeys.chatActionText, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.r(false);
        // A non-null selected message opens the message actions dialog.
        Message selected = (Message) selectedMessage.getValue();
        composer.Z(-4100689);
        if (selected != null) {
            int senderId = selected.getSenderId();
            // isOwnMessage needs a known user id equal to the sender. With sender 7 and
            // currentUserId 7 it is true. With currentUserId null it is false for every message.
            boolean isOwnMessage = currentUserId != null && senderId == currentUserId.intValue();
            composer.Z(-991880099);
            Object dismissCache = composer.P();
            if (dismissCache == empty) {
                dismissCache = new P.H0_2(selectedMessage, 23);
                composer.j0(dismissCache);
            }
            I2.a_2 dismiss = (I2.a_2) dismissCache;
            composer.r(false);
            // MessageActionsContent receives editingMessage, deletingMessage and replyTo. Choosing
            // an action writes one of those, which opens the matching dialog or reply bar on the
            // next pass.
            P.o2_2.a(dismiss, b0.f_2.b(-1800888600, new P.o_2(selectedMessage, 11), composer), null, null, null,
                    ChatScreenKeys.messageActionsTitle,
                    b0.f_2.b(1112461933, new MessageActionsContent(selected, isOwnMessage, currentUserId, onReact,
                    selectedMessage, clipboardManager, context, editingMessage, deletingMessage, replyTo), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        composer.r(false);
        Message editing = (Message) editingMessage.getValue();
        composer.Z(-3974626);
        if (editing != null) {
            int id = editing.getId();
            composer.Z(-991753510);
            // The edit buffer is rebuilt when the edited message id changes. Switching to another
            // message therefore starts from that message's body. A null body gives an empty
            // string.
            boolean idChanged = composer.e(id);
            Object bodyCache = composer.P();
            if (idChanged || bodyCache == empty) {
                String body = editing.getBody();
                bodyCache = T.d_2.O(body == null ? "" : body, neverEqual);
                composer.j0(bodyCache);
            }
            T.a0_2 editedBody = (T.a0_2) bodyCache;
            Object dismissCache = A.M.c(composer, false, -991750022);
            if (dismissCache == empty) {
                dismissCache = new P.H0_2(editingMessage, 25);
                composer.j0(dismissCache);
            }
            I2.a_2 dismiss = (I2.a_2) dismissCache;
            composer.r(false);
            // Confirm hands onEditMessage the original message and the editedBody state, along
            // with editingMessage, which the confirm action can clear.
            P.o2_2.a(dismiss,
                    b0.f_2.b(971536209, new P.C0_2(onEditMessage, editing, editedBody, editingMessage, 3), composer),
                    null, b0.f_2.b(-981976621, new P.o_2(editingMessage, 12), composer), null,
                    ChatScreenKeys.editTitle, b0.f_2.b(382721430, new P.o_2(editedBody, 13), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.r(false);
        Message toDelete = (Message) deletingMessage.getValue();
        composer.Z(-3943248);
        // The delete dialog shows while a message is pending deletion. Confirm passes that message
        // to onDeleteMessage through ScreenContent variant 9.
        if (toDelete != null) {
            composer.Z(-991721084);
            Object dismissCache = composer.P();
            if (dismissCache == empty) {
                dismissCache = new P.H0_2(deletingMessage, 27);
                composer.j0(dismissCache);
            }
            I2.a_2 dismiss = (I2.a_2) dismissCache;
            composer.r(false);
            P.o2_2.a(dismiss, b0.f_2.b(1121677552, new app.ui2.ScreenContent(onDeleteMessage, toDelete, deletingMessage, 9), composer),
                    null, b0.f_2.b(-831835278, new P.o_2(deletingMessage, 14), composer), null,
                    ChatScreenKeys.deleteTitle, ChatScreenKeys.deleteText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 0, 16276);
        }
        composer.r(false);
        composer.Z(-3918348);
        // The members dialog lists conversations with isAdmin and currentUsername. It also
        // receives showAddMembersDialog, which is what opens the add dialog below.
        if ((Boolean) showMembersDialog.getValue()) {
            composer.Z(-3918437);
            Object dismissCache = composer.P();
            if (dismissCache == empty) {
                dismissCache = new P.H0_2(showMembersDialog, 29);
                composer.j0(dismissCache);
            }
            I2.a_2 dismiss = (I2.a_2) dismissCache;
            composer.r(false);
            P.o2_2.a(dismiss, b0.f_2.b(1682084340, new P.o_2(showMembersDialog, 15), composer), null, null, null,
                    b0.f_2.b(-1372877576, new P.m0_2(title, 7), composer),
                    b0.f_2.b(1084607417, new P.Q1_2(conversations, isAdmin, currentUsername, showMembersDialog,
                    showAddMembersDialog), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 0, 16284);
        }
        composer.r(false);
        composer.Z(-3841863);
        if ((Boolean) showAddMembersDialog.getValue()) {
            // Only offer users that are not already in the list
            ArrayList candidates = new ArrayList<>();
            Iterator userIterator = users.iterator();
            nextUser: while (userIterator.hasNext()) {
                Object next = userIterator.next();
                User user = (User) next;
                if (!(conversations instanceof Collection) || !conversations.isEmpty()) {
                    Iterator memberIterator = conversations.iterator();
                    while (memberIterator.hasNext()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((User) memberIterator.next()).getUsername(), user.getUsername())) {
                            continue nextUser;
                        }
                    }
                }
                candidates.add(next);
            }
            composer.Z(-3836708);
            Object dismissCache = composer.P();
            if (dismissCache == empty) {
                dismissCache = new StateUpdater(showAddMembersDialog, 7);
                composer.j0(dismissCache);
            }
            I2.a_2 dismiss = (I2.a_2) dismissCache;
            composer.r(false);
            composer.Z(-3835091);
            // addChanged is 1 when the changed3 bits for onAddMembers mark it changed, or when
            // they pass the XOR test and composer.g reports a new callback.
            int addChanged = ((changed3 & 0x380 ^ 0x180) <= 256 || !composer.g(onAddMembers))
                    && (changed3 & 0x180) != 256 ? 0 : 1;
            Object confirmCache = composer.P();
            if (addChanged != 0 || confirmCache == empty) {
                // The confirm wrapper holds onAddMembers and showAddMembersDialog.
                confirmCache = new ValueCallback(onAddMembers, showAddMembersDialog, 0);
                composer.j0(confirmCache);
            }
            I2.c_2 confirm = (I2.c_2) confirmCache;
            composer.r(false);
            AddMembersDialog(candidates, dismiss, confirm, composer, 56);
        }
        composer.r(false);
        // The video viewer needs both a URL and an auth header. While AuthHeaderProducer has not
        // yet given a non-null header, nothing is drawn.
        String viewerUrlValue = (String) viewerUrl.getValue();
        if (viewerUrlValue != null) {
            String authHeader = (String) T.d_2.Q(viewerUrlValue,
                    new AuthHeaderProducer(mediaAuthHeaderProvider, null), composer).getValue();
            if (authHeader != null) {
                // The header map has the single entry Authorization mapped to the produced value.
                Map headers = w2.w_2.A(new v2.i_2("Authorization", authHeader));
                composer.Z(-991572965);
                boolean urlStateChanged = composer.g(viewerUrl);
                Object closeCache = composer.P();
                // The close action is rebuilt when the viewerUrl state object changes. It is built
                // around that same state.
                if (urlStateChanged || closeCache == empty) {
                    closeCache = new StateUpdater(viewerUrl, 2);
                    composer.j0(closeCache);
                }
                I2.a_2 closeViewer = (I2.a_2) closeCache;
                composer.r(false);
                VideoPlayer2.showVideoPlayer(viewerUrlValue, headers, false, (functions.ActionFunction) closeViewer, (LiveDataTypes.UiComposer) composer, 0, 4);
            }
        }
        // The SearchScreenContent kept here holds every ChatScreen argument and all four changed
        // ints, cast to the types it expects.
        T.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchScreenContent(conversationId, title, isGroup, isAdmin, peerUsername, conversations,
                    currentUsername, messages, currentUserId, (app.actions.ViewModelActionRef) headerActions, (app.actions.MessageActionHandler) inputActions, (app.actions.ValueActionHandler) onRename, scrollBehavior,
                    (app.actions.ConversationActionHandler) onClearConversation, (app.actions.ConversationActionHandler) onLeaveConversation, (functions.ActionFunction) onConfirmChatAction, (app.actions.ActivityCallbacks) onBlockUser, (app.actions.ActivityCallbacks) onOpenProfile,
                    isLoadingMore, hasMoreMessages, (functions.ActionFunction) onLoadMore, (functions.StringCallback) onSendText, (functions.StringCallback) onTyping, (functions.StringCallback) onPickImage, (functions.StringCallback) onPickFile,
                    (functions.StringCallback) onSendVoice, (functions.StringCallback) onSendReply, (functions.StringCallback) onSendMedia, (functions.Function2) onEditMessage, (functions.StringCallback) onDeleteMessage, (functions.Function2) onReact, users,
                    (functions.StringCallback) onAddMembers, isSending, isOnline, (functions.StringCallback) mediaAuthHeaderProvider, mediaAuthToken,
                    (functions.ActionFunction) onMediaAuthTokenHandled, changed, changed1, changed2, changed3);
        }
    }

    /**
     * Writes visible into state and does nothing else. The two setters below have the same body.
     */
    public static final void setDialogVisible(T.a0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Same as setDialogVisible.
     */
    public static final void setMenuVisible(T.a0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Same as setDialogVisible.
     */
    public static final void setSheetVisible(T.a0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Draws displayText centred in a full-width box, on a pill-shaped background.
     */
    public static final void DateHeader(String displayText, T.q_2 composer, int changed) {
        composer.b0(-1837035130);
        int dirty;
        // When the caller's bits for displayText are 0, the text is compared through composer.g: 4
        // marks it changed and 2 marks it unchanged. Otherwise the caller's bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(displayText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the text is marked unchanged and F() is true, the body is skipped and only U() is
        // called. For example, dirty of 2 takes this path, while 4 redraws.
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            f0.n_2 modifier = f0.n_2.b;
            // The box fills the width through d_2.a and gets vertical padding of
            // Dimens.paddingMedium.
            f0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a,
                    0.0F, Dimens.paddingMedium, 1);
            B0.J_2 boxPolicy = A.r_2.e(f0.b_2.l, false);
            int compositeKey = composer.P;
            T.l0_2 localMap = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, boxModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            if (!(composer.a_3 instanceof T.e_2)) {
                T.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.d_2.X(D0.j_2.f, composer, boxPolicy);
            T.d_2.X(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                d.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.X(D0.j_2.d, composer, materialized);
            M0.J_2 textStyle = ((U3) composer.l(V3.a)).n;
            T.U0_2 localColorScheme = P.c0_2.a;
            long textColor = ((P.a0_2) composer.l(localColorScheme)).s;
            // The text sits on color r of the color scheme, clipped to ChatShapes.pillShape, with
            // horizontal padding paddingLarge and vertical padding paddingSmall. It is drawn in
            // color s with typography style n.
            P.N3.b(displayText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(j0.d_2.s(modifier,
                    ChatShapes.pillShape), ((P.a0_2) composer.l(localColorScheme)).r, m0.G_2.a), Dimens.paddingLarge,
                    Dimens.paddingSmall), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe, 0, 65528);
            composer.r(true);
        }
        T.p0_2 scope = composer.v();
        if (scope != null) {
            // The TextActionsContent kept here holds displayText and the original changed value,
            // not dirty.
            scope.d = new TextActionsContent(displayText, changed, 0);
        }
    }

    /**
     * Chooses the view by mediaType. Every branch leaves through break render, so the scope code
     * at the end runs once for each message.
     */
    public static final void MediaAttachment(Message message, String baseUrl, I2.c_2 mediaAuthHeaderProvider,
            PlayerState playerState, I2.c_2 onOpenVideo, T.q_2 composer, int changed) {
        composer.b0(898593734);
        // With baseUrl B, conversation 12 and message 40, the URL is B/conversations/12/media/40.
        // The same URL feeds the viewer, the player and the downloads.
        String mediaUrl = baseUrl + "/conversations/" + message.getConversationId() + "/media/" + message.getId();
        String mediaType = message.getMediaType();
        f0.h centerVertically = f0.b_2.r;
        f0.n_2 modifier = f0.n_2.b;
        T.e_2 applier = composer.a_3;
        render: {
            if (mediaType != null) {
                // The hash only narrows the choice, and equals confirms the exact string. A null
                // type, a lowercase type, or a hash match with another string all reach the
                // generic file row.
                int hashCode = mediaType.hashCode();
                if (hashCode != 62628790) {
                    T.U_2 empty = T.m_2.a;
                    if (hashCode != 69775675) {
                        if (hashCode == 81665115 && mediaType.equals("VIDEO")) {
                            composer.Z(-1541703203);
                            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                            // The video frame is 220 square, clipped to corner 12, on background
                            // m0.r_2.b. Tapping it runs the open action.
                            f0.q_2 frameModifier = androidx.compose.foundation.a_2.a(
                                    j0.d_2.s(androidx.compose.foundation.layout.d_2.l(modifier, 220), G.e_2.a(12)),
                                    m0.r_2.b, m0.G_2.a);
                            composer.Z(-1712258281);
                            // Holds the changed bits for onOpenVideo. Both cached open actions
                            // test them, and are rebuilt when the callback or the URL changes.
                            int openVideoBits = 0xe000 & changed ^ 0x6000;
                            boolean openChanged = (openVideoBits > 16384 && composer.g(onOpenVideo)
                                    || (changed & 0x6000) == 16384) | composer.g(mediaUrl);
                            Object openCache = composer.P();
                            if (openChanged || openCache == empty) {
                                // StringActionLambda variant 0 serves the frame tap and variant 1
                                // below serves the open button. Both hold mediaUrl and
                                // onOpenVideo.
                                openCache = new StringActionLambda(0, mediaUrl, onOpenVideo);
                                composer.j0(openCache);
                            }
                            I2.a_2 openVideo = (I2.a_2) openCache;
                            composer.r(false);
                            f0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(frameModifier, false, null,
                                    openVideo, 7);
                            B0.J_2 boxPolicy = A.r_2.e(f0.b_2.l, false);
                            int boxKey = composer.P;
                            T.l0_2 boxLocals = composer.n();
                            f0.q_2 boxMaterialized = f0.a_2.d(composer, clickableModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 constructor = D0.j_2.b;
                            boolean hasApplier = applier instanceof T.e_2;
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
                            D0.h setPolicy = D0.j_2.f;
                            T.d_2.X(setPolicy, composer, boxPolicy);
                            D0.h setLocals = D0.j_2.e;
                            T.d_2.X(setLocals, composer, boxLocals);
                            D0.h setCompositeKey = D0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKey)) {
                                d.b_2.l(boxKey, composer, boxKey, setCompositeKey);
                            }
                            D0.h setModifier = D0.j_2.d;
                            T.d_2.X(setModifier, composer, boxMaterialized);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            r0.e_2 playIcon = v0.c_2.t();
                            String playDescription = L2.a_2.Q(2131755424, composer);
                            long iconColor = m0.r_2.c;
                            // The play icon is 64 in size, drawn in m0.r_2.c, and centred over the
                            // frame.
                            P.J1_2.a(playIcon, playDescription, androidx.compose.foundation.layout.d_2.l(modifier, 64),
                                    iconColor, composer, 3456, 0);
                            Number mediaSizeBytes = message.getMediaSizeBytes();
                            composer.Z(802827769);
                            // The size label is shown only when the message has a size. It sits at
                            // alignment f0.b_2.p inside the frame.
                            if (mediaSizeBytes != null) {
                                String sizeText = formatFileSize(mediaSizeBytes.intValue());
                                M0.J_2 sizeStyle = ((U3) composer.l(V3.a)).o;
                                P.N3.b(sizeText, androidx.compose.foundation.layout.a_2.i(boxScope.a(f0.b_2.p),
                                        Dimens.paddingMedium), iconColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, sizeStyle, composer, 384, 0, 65528);
                            }
                            composer.r(false);
                            composer.r(true);
                            // A row below the frame holds the open button and a 32-size download
                            // button.
                            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            T.l0_2 rowLocals = composer.n();
                            f0.q_2 rowMaterialized = f0.a_2.d(composer, modifier);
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
                            T.d_2.X(setPolicy, composer, rowPolicy);
                            T.d_2.X(setLocals, composer, rowLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                                d.b_2.l(rowKey, composer, rowKey, setCompositeKey);
                            }
                            T.d_2.X(setModifier, composer, rowMaterialized);
                            composer.Z(802842358);
                            boolean buttonChanged = (openVideoBits > 16384 && composer.g(onOpenVideo)
                                    || (changed & 0x6000) == 16384) | composer.g(mediaUrl);
                            Object buttonCache = composer.P();
                            if (buttonChanged || buttonCache == empty) {
                                buttonCache = new StringActionLambda(1, mediaUrl, onOpenVideo);
                                composer.j0(buttonCache);
                            }
                            I2.a_2 openVideoButton = (I2.a_2) buttonCache;
                            composer.r(false);
                            P.o2_2.i(openVideoButton,
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13), false,
                                    null, null, null, null, null, null, ChatScreenKeys.videoOpenIcon, composer,
                                    805306416, 508);
                            // MediaAttachmentAction variant 2 serves the video download. The image
                            // branch uses variants 0 and 1, and the file row uses 3 and 4.
                            P.o2_2.f(new MediaAttachmentAction(context, mediaUrl, message, mediaAuthHeaderProvider, 2),
                                    androidx.compose.foundation.layout.d_2.l(modifier, 32), false, null, null,
                                    ChatScreenKeys.videoDownloadIcon, composer, 196656, 28);
                            composer.r(true);
                            composer.r(false);
                            break render;
                        }
                    } else if (mediaType.equals("IMAGE")) {
                        composer.Z(-1544923545);
                        // Each image keeps its own viewer flag, created from
                        // StateInitializers.initialViewerOpen, so opening one image does not open
                        // others.
                        T.a0_2 viewerOpen = (T.a0_2) L2.a_2.K(new Object[0], null, null,
                                StateInitializers.initialViewerOpen, composer, 3080, 6);
                        // The header state is tied to mediaUrl, and its value is read on each
                        // pass.
                        T.T0_2 authHeaderState = T.d_2.Q(mediaUrl,
                                new ImageAuthHeaderProducer(mediaAuthHeaderProvider, null), composer);
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                        String authHeader = (String) authHeaderState.getValue();
                        composer.Z(-1712389285);
                        boolean urlChanged = composer.g(mediaUrl);
                        boolean requestChanged = composer.g(authHeader) | urlChanged;
                        Object requestCache = composer.P();
                        // The request is rebuilt when the URL or the header changes. Before the
                        // header arrives it is built without one. Once the header is non-null, a
                        // new request with an Authorization header replaces it.
                        if (requestChanged || requestCache == empty) {
                            f2.h builder = new f2.h(context);
                            builder.c = mediaUrl;
                            if ((String) authHeaderState.getValue() != null) {
                                String header = (String) authHeaderState.getValue();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(header);
                                T.S0_2 headers = builder.o;
                                // The header holder is created only when the builder has none yet.
                                if (headers == null) {
                                    headers = new T.S0_2(1);
                                    builder.o = headers;
                                }
                                headers.a("Authorization", header);
                            }
                            requestCache = builder.a();
                            composer.j0(requestCache);
                        }
                        f2.i_2 request = (f2.i_2) requestCache;
                        composer.r(false);
                        String mediaFileName = message.getMediaFileName();
                        composer.Z(-1712378347);
                        // Without a file name, the content description falls back to a string
                        // resource.
                        String contentDescription = mediaFileName == null ? L2.a_2.Q(2131755423, composer)
                                : mediaFileName;
                        composer.r(false);
                        B0.O_2 contentScale = B0.k_2.a;
                        f0.q_2 imageModifier = j0.d_2.s(androidx.compose.foundation.layout.d_2.l(modifier, 220),
                                G.e_2.a(12));
                        composer.Z(-1712370025);
                        boolean viewerChanged = composer.g(viewerOpen);
                        Object openCache = composer.P();
                        if (viewerChanged || openCache == empty) {
                            openCache = new StateUpdater(viewerOpen, 4);
                            composer.j0(openCache);
                        }
                        I2.a_2 openViewer = (I2.a_2) openCache;
                        composer.r(false);
                        // The image is 220 square with corner 12, scaled with B0.k_2.a, and
                        // tapping it sets the viewer flag through StateUpdater variant 4.
                        W1.z_2.b(request, contentDescription,
                                androidx.compose.foundation.a_2.d(imageModifier, false, null, openViewer, 7),
                                contentScale, composer, 1572872);
                        A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        T.l0_2 rowLocals = composer.n();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        if (!(applier instanceof T.e_2)) {
                            T.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        T.d_2.X(D0.j_2.f, composer, rowPolicy);
                        T.d_2.X(D0.j_2.e, composer, rowLocals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                            d.b_2.l(rowKey, composer, rowKey, setCompositeKey);
                        }
                        T.d_2.X(D0.j_2.d, composer, rowMaterialized);
                        composer.Z(802715702);
                        boolean expandChanged = composer.g(viewerOpen);
                        Object expandCache = composer.P();
                        if (expandChanged || expandCache == empty) {
                            expandCache = new StateUpdater(viewerOpen, 5);
                            composer.j0(expandCache);
                        }
                        I2.a_2 expandImage = (I2.a_2) expandCache;
                        composer.r(false);
                        // The open button opens the same viewer through StateUpdater variant 5.
                        P.o2_2.i(expandImage, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                false, null, null, null, null, null, null, ChatScreenKeys.imageOpenIcon, composer,
                                805306416, 508);
                        P.o2_2.f(new MediaAttachmentAction(context, mediaUrl, message, mediaAuthHeaderProvider, 0),
                                androidx.compose.foundation.layout.d_2.l(modifier, 32), false, null, null,
                                ChatScreenKeys.imageDownloadIcon, composer, 196656, 28);
                        composer.r(true);
                        // While the flag is true, j2.a_2.e shows the image with the same request,
                        // titled by file name or the fallback string. Its download action is
                        // variant 1, and its close action uses variant 7.
                        if ((Boolean) viewerOpen.getValue()) {
                            String viewerFileName = message.getMediaFileName();
                            composer.Z(-1712321835);
                            String viewerTitle = viewerFileName == null ? L2.a_2.Q(2131755423, composer)
                                    : viewerFileName;
                            composer.r(false);
                            composer.Z(-1712311272);
                            boolean closeChanged = composer.g(viewerOpen);
                            Object closeCache = composer.P();
                            if (closeChanged || closeCache == empty) {
                                closeCache = new StateUpdater(viewerOpen, 7);
                                composer.j0(closeCache);
                            }
                            I2.a_2 closeViewer = (I2.a_2) closeCache;
                            composer.r(false);
                            j2.a_2.e(mediaUrl, closeViewer, request,
                                    new MediaAttachmentAction(context, mediaUrl, message, mediaAuthHeaderProvider, 1), null,
                                    viewerTitle, composer, 512, 16);
                        }
                        composer.r(false);
                        break render;
                    }
                } else if (mediaType.equals("AUDIO")) {
                    composer.Z(-1712308311);
                    String mediaFileName = message.getMediaFileName();
                    // Audio without a file name gets voice_message.m4a for saving. The MIME type
                    // is passed through as it is, and may be null.
                    AudioMessage(mediaUrl, mediaFileName == null ? "voice_message.m4a" : mediaFileName,
                            message.getMediaMimeType(), mediaAuthHeaderProvider, playerState, composer, 36864);
                    composer.r(false);
                    break render;
                }
            }
            // Any other media type is shown as a generic file row
            composer.Z(-1538733682);
            // The file row has corner 8 and vertical padding 4. It holds an icon, a column of name
            // and size, and open and download buttons.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            float spacing = 8;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(j0.d_2.s(modifier, G.e_2.a(spacing)), 0.0F, 4,
                    1);
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            T.l0_2 rowLocals = composer.n();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            boolean hasApplier = applier instanceof T.e_2;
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
            D0.h setPolicy = D0.j_2.f;
            T.d_2.X(setPolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.X(setLocals, composer, rowLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                d.b_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.X(setModifier, composer, rowMaterialized);
            P.J1_2.a(android.support.v4.media.session.b_2.r(), null, null, 0L, composer, 48, 12);
            // The column is spaced 8 from the icon.
            f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.t, composer, 0);
            int columnKey = composer.P;
            T.l0_2 columnLocals = composer.n();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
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
            T.d_2.X(setPolicy, composer, columnPolicy);
            T.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKey)) {
                d.b_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            T.d_2.X(setModifier, composer, columnMaterialized);
            String mediaFileName = message.getMediaFileName();
            composer.Z(-1602645102);
            // Without a file name, a string resource is shown instead.
            String displayName = mediaFileName == null ? L2.a_2.Q(2131755260, composer) : mediaFileName;
            composer.r(false);
            T.U0_2 localTypography = V3.a;
            P.N3.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((U3) composer.l(localTypography)).k, composer, 0, 0, 65534);
            Number mediaSizeBytes = message.getMediaSizeBytes();
            composer.Z(-1602640395);
            // The size line appears only when the message has a size, for example 2048 bytes shows
            // as 2 KB.
            if (mediaSizeBytes != null) {
                P.N3.b(formatFileSize(mediaSizeBytes.intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((U3) composer.l(localTypography)).o, composer, 0, 0, 65534);
            }
            composer.r(false);
            composer.r(true);
            P.o2_2.f(new MediaAttachmentAction(context, mediaUrl, message, mediaAuthHeaderProvider, 3), null, false, null,
                    null, ChatScreenKeys.fileOpenIcon, composer, 196608, 30);
            P.o2_2.f(new MediaAttachmentAction(context, mediaUrl, message, mediaAuthHeaderProvider, 4), null, false, null,
                    null, ChatScreenKeys.fileDownloadIcon, composer, 196608, 30);
            composer.r(true);
            composer.r(false);
        }
        T.p0_2 scope = composer.v();
        if (scope != null) {
            // The b1.l kept here holds message, baseUrl, the header provider, playerState,
            // onOpenVideo and changed.
            scope.d = new b1.l(message, baseUrl, mediaAuthHeaderProvider, playerState, onOpenVideo, changed);
        }
    }

    /**
     * Wraps content in a swipe-to-dismiss container. Whether swiping is allowed comes from
     * swipeEnabled, and what a swipe does is decided by swipeActions through the confirm callback.
     */
    public static final void SwipeableItem(boolean swipeEnabled, SetMessageAction swipeActions, b0.a_2 content,
            T.q_2 composer, int changed) {
        composer.b0(-1867598753);
        int dirty;
        // Each argument gets two bits when its caller bits are 0: 4 or 2 for swipeEnabled, 32 or
        // 16 for swipeActions, and 256 or 128 for content, as composer reports a change.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(swipeEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(swipeActions) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // When all three arguments are marked unchanged, giving 146 under mask 0x2db, and F() is
        // true, the body is skipped.
        if ((dirtyAll & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(298333823);
            // The confirm callback is rebuilt only when swipeActions is marked changed with bit
            // 32.
            int actionsChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object confirmCache = composer.P();
            T.U_2 empty = T.m_2.a;
            if (actionsChanged != 0 || confirmCache == empty) {
                confirmCache = new K0.u_2(swipeActions, 4);
                composer.j0(confirmCache);
            }
            I2.c_2 confirmValueChange = (I2.c_2) confirmCache;
            composer.r(false);
            float defaultThreshold = P.o3_2.a;
            P.q3_2 initialValue = P.q3_2.Settled;
            composer.Z(-1853326336);
            T.U0_2 localDensity = E0.t0_2.f;
            Y0.b_2 density = (Y0.b_2) composer.l(localDensity);
            boolean densityChanged = composer.g(density);
            Object thresholdCache = composer.P();
            // The positional threshold depends on density and is rebuilt when density changes.
            if (densityChanged || thresholdCache == empty) {
                thresholdCache = new B.D_2(16, density);
                composer.j0(thresholdCache);
            }
            I2.c_2 positionalThreshold = (I2.c_2) thresholdCache;
            composer.r(false);
            Y0.b_2 stateDensity = (Y0.b_2) composer.l(localDensity);
            Object[] inputs = new Object[0];
            P.e0_2 saveState = P.e0_2.C;
            A.m0_2 restoreState = new A.m0_2(stateDensity, confirmValueChange, positionalThreshold, 7);
            J.v_2 defaultSaver = c0.o_2.a;
            // The saver pairs P.e0_2.C with a restorer built from density, the confirm callback
            // and the threshold. The restored state therefore keeps the current callbacks.
            J.v_2 saver = new J.v_2(saveState, 20, restoreState);
            boolean stateChanged = composer.g(initialValue) | composer.g(stateDensity) | composer.g(confirmValueChange)
                    | composer.g(positionalThreshold);
            Object stateCache = composer.P();
            if (stateChanged || stateCache == empty) {
                stateCache = new H.A_2(initialValue, stateDensity, confirmValueChange, positionalThreshold, 2);
                composer.j0(stateCache);
            }
            // With no inputs, the state is created from the stateCache factory, which is rebuilt
            // when the initial value, density, callback or threshold changes.
            P.p3_2 dismissState = (P.p3_2) L2.a_2.K(inputs, saver, null, (I2.a_2) stateCache, composer, 0, 4);
            // dirtyAll << 9 & 0x1c00 moves the bits of swipeEnabled from 0xe into the slot of the
            // fourth argument.
            P.o3_2.a(dismissState, b0.f_2.b(160403709, new A.J0_2(7, dismissState), composer), null, swipeEnabled,
                    false, false, b0.f_2.b(-1459716670, new P.B2_2(content, 1), composer), composer,
                    0x186030 | dirtyAll << 9 & 0x1c00);
        }
        T.p0_2 scope = composer.v();
        if (scope != null) {
            // The ThemedBlockLambda kept here holds the three arguments and the original changed
            // value.
            scope.d = new ThemedBlockLambda(swipeEnabled, swipeActions, (SettingsModel.ComposableLambda) content, changed);
        }
    }

    public static final void downloadMedia(Context context, String mediaUrl, String fileName, String mimeType,
            boolean openWhenDone, I2.c_2 mediaAuthHeaderProvider) {
        // context, mediaUrl and the header provider must be non-null. fileName and mimeType are
        // not checked and are passed on as they are.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaAuthHeaderProvider, "mediaAuthHeaderProvider");
        // DownloadMediaTask receives every argument, including openWhenDone. It is started through
        // T2.A_2.s on T2.A_2.b().
        T2.A_2.s(T2.A_2.b(), null, null, new DownloadMediaTask(mediaAuthHeaderProvider, mediaUrl, fileName, context,
                openWhenDone, mimeType, null), 3);
    }

    /**
     * Returns template formatted with a day label and an HH:mm time. The label is todayLabel,
     * yesterdayLabel or a dd/MM/yyyy date, all in the system zone.
     */
    public static final String formatDeletedAt(String deletedAt, String template, String fallback, String todayLabel,
            String yesterdayLabel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deletedAt, "deletedAt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(template, "template");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fallback, "fallback");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(todayLabel, "todayLabel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yesterdayLabel, "yesterdayLabel");
        try {
            // A string that Instant.parse rejects, or any other failure in the block, returns
            // fallback instead of throwing.
            LocalDateTime localDateTimeOfInstant = LocalDateTime.ofInstant(Instant.parse(deletedAt), ZoneId.systemDefault());
            LocalDate localDate = LocalDate.now(ZoneId.systemDefault());
            // Hours and minutes are zero-padded, so 9 and 5 give 09:05.
            String time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDateTimeOfInstant.getHour()), Integer.valueOf(localDateTimeOfInstant.getMinute())}, 2));
            LocalDate date = localDateTimeOfInstant.toLocalDate();
            // The local date is compared with today and with today minus one day. Two days ago
            // gives a dd/MM/yyyy label, for example day 5 of month 3 as 05/03 followed by the
            // four-digit year.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(date, localDate)) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(date, localDate.minusDays(1L))) {
                    todayLabel = String.format("%02d/%02d/%04d", Arrays.copyOf(new Object[]{Integer.valueOf(localDateTimeOfInstant.getDayOfMonth()), Integer.valueOf(localDateTimeOfInstant.getMonthValue()), Integer.valueOf(localDateTimeOfInstant.getYear())}, 3));
                } else {
                    todayLabel = yesterdayLabel;
                }
            }
            // The template receives two arguments, label first and time second.
            String str = String.format(template, Arrays.copyOf(new Object[]{todayLabel, time}, 2));
            return str;
        } catch (Throwable th) {
            return fallback;
        }
    }

    /**
     * Divides by 1024 and returns whole kilobytes below 1024 KB, otherwise one-decimal megabytes.
     * For example, 512000 gives 500 KB and 3145728 gives 3.0 MB. 1048575 bytes is 1023.999 KB, and
     * rounding prints it as 1024 KB.
     */
    public static final String formatFileSize(int i) {
        double d = i / 1024.0d;
        if (d < 1024.0d) {
            // String.format without a locale uses the default locale, so the decimal separator and
            // digits can differ by device.
            String str = String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            return str;
        }
        String str2 = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(d / 1024.0d)}, 1));
        return str2;
    }

    public static final String formatMonthYear(String createdAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        // Returns null when parseDate fails. Otherwise the month is zero-padded, so month 7 gives
        // 07, then a dot and the four-digit year.
        LocalDate localDateParseDate = parseDate(createdAt);
        return localDateParseDate != null ? String.format("%02d.%04d", Arrays.copyOf(new Object[]{Integer.valueOf(localDateParseDate.getMonthValue()), Integer.valueOf(localDateParseDate.getYear())}, 2)) : null;
    }

    /**
     * Returns HH:mm in the system zone. When parsing fails, createdAt is returned unchanged, so
     * the UI shows the raw string rather than nothing.
     */
    public static final String formatTime(String createdAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        try {
            LocalDateTime localDateTimeOfInstant = LocalDateTime.ofInstant(Instant.parse(createdAt), ZoneId.systemDefault());
            return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDateTimeOfInstant.getHour()), Integer.valueOf(localDateTimeOfInstant.getMinute())}, 2));
        } catch (Throwable th) {
            return createdAt;
        }
    }

    /**
     * Converts the instant to the system zone before taking the date. Near midnight, the same
     * instant can therefore fall on different dates in different zones.
     */
    public static final LocalDate parseDate(String createdAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        try {
            LocalDate date = LocalDateTime.ofInstant(Instant.parse(createdAt), ZoneId.systemDefault()).toLocalDate();
            return date;
        } catch (Throwable th) {
            return null;
        }
    }
}
