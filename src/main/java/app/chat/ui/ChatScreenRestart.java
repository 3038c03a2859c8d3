package app.chat.ui;

/**
 * ChatUiKt.ChatScreen's restart lambda: composes the screen again with the arguments and change
 * masks of its last call (SearchScreenContent holds the same under the screens' readable types).
 */
public final class ChatScreenRestart extends J2.m_2 implements I2.e_2 {
    private final Object[] args;

    public ChatScreenRestart(int conversationId, String title, boolean isGroup, boolean isAdmin, String peerUsername,
            java.util.List conversations, String currentUsername, java.util.List messages, Integer currentUserId,
            app.actions.H_2 headerActions, app.actions.A_2 inputActions, s2.z_2 onRename, B.q_2 scrollBehavior,
            app.actions.K_2 onClearConversation, app.actions.K_2 onLeaveConversation, I2.a_2 onConfirmChatAction,
            s2.o_2 onBlockUser, s2.o_2 onOpenProfile, boolean isLoadingMore, boolean hasMoreMessages, I2.a_2 onLoadMore,
            I2.c_2 onSendText, I2.c_2 onTyping, I2.c_2 onPickImage, I2.c_2 onPickFile, I2.c_2 onSendVoice,
            I2.c_2 onSendReply, I2.c_2 onSendMedia, I2.e_2 onEditMessage, I2.c_2 onDeleteMessage, I2.e_2 onReact,
            java.util.List users, I2.c_2 onAddMembers, boolean isSending, boolean isOnline, I2.c_2 mediaAuthHeaderProvider,
            String mediaAuthToken, I2.a_2 onMediaAuthTokenHandled, int changed, int changed1, int changed2, int changed3) {
        super(2);
        this.args = new Object[] {conversationId, title, isGroup, isAdmin, peerUsername, conversations, currentUsername,
                messages, currentUserId, headerActions, inputActions, onRename, scrollBehavior, onClearConversation,
                onLeaveConversation, onConfirmChatAction, onBlockUser, onOpenProfile, isLoadingMore, hasMoreMessages,
                onLoadMore, onSendText, onTyping, onPickImage, onPickFile, onSendVoice, onSendReply, onSendMedia,
                onEditMessage, onDeleteMessage, onReact, users, onAddMembers, isSending, isOnline,
                mediaAuthHeaderProvider, mediaAuthToken, onMediaAuthTokenHandled, changed, changed1, changed2, changed3};
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        Object[] a = this.args;
        ChatUiKt.ChatScreen((Integer) a[0], (String) a[1], (Boolean) a[2], (Boolean) a[3], (String) a[4],
                (java.util.List) a[5], (String) a[6], (java.util.List) a[7], (Integer) a[8], (app.actions.H_2) a[9],
                (app.actions.A_2) a[10], (s2.z_2) a[11], (B.q_2) a[12], (app.actions.K_2) a[13], (app.actions.K_2) a[14],
                (I2.a_2) a[15], (s2.o_2) a[16], (s2.o_2) a[17], (Boolean) a[18], (Boolean) a[19], (I2.a_2) a[20],
                (I2.c_2) a[21], (I2.c_2) a[22], (I2.c_2) a[23], (I2.c_2) a[24], (I2.c_2) a[25], (I2.c_2) a[26],
                (I2.c_2) a[27], (I2.e_2) a[28], (I2.c_2) a[29], (I2.e_2) a[30], (java.util.List) a[31], (I2.c_2) a[32],
                (Boolean) a[33], (Boolean) a[34], (I2.c_2) a[35], (String) a[36], (I2.a_2) a[37], (T.q_2) composer,
                T.d_2.b0(((Integer) a[38]) | 1), T.d_2.b0((Integer) a[39]), T.d_2.b0((Integer) a[40]), T.d_2.b0((Integer) a[41]));
        return v2.x_2.a;
    }
}
