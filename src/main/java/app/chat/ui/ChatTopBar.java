package app.chat.ui;

import androidx.compose.material.icons.Icons;

/**
 * The chat screen's top bar (ChatUiKt.ChatScreen's Scaffold topBar), run as (composer, changed):
 * the conversation title, a back button (onBack) and an overflow menu whose items open the screen's
 * dialogs: members and rename (a group; rename for its owner), clear, leave (a group) or delete (a
 * direct chat), block and the peer's profile (a direct chat), unblock (when the peer can be
 * unblocked), and the export action.
 */
public final class ChatTopBar extends J2.m_2 implements I2.e_2, I2.f_2 {
    private static final SettingsModel.ComposableLambda BACK = ChatLabel.icon(-1118526355,
            androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back");
    private static final SettingsModel.ComposableLambda MORE = ChatLabel.icon(1569011021,
            androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "More");
    private static final SettingsModel.ComposableLambda MEMBERS = ChatLabel.label(-310284951, "Members");
    private static final SettingsModel.ComposableLambda RENAME = ChatLabel.label(1530870384, "Rename group");
    private static final SettingsModel.ComposableLambda CLEAR = ChatLabel.label(-1966420019, "Clear chat");
    private static final SettingsModel.ComposableLambda LEAVE = ChatLabel.label(-2030931937, "Leave group");
    private static final SettingsModel.ComposableLambda DELETE = ChatLabel.label(1254766411, "Delete chat");
    private static final SettingsModel.ComposableLambda PROFILE = ChatLabel.label(-92155307, "View profile");
    private static final SettingsModel.ComposableLambda BLOCK = ChatLabel.label(-1425001745, "Block");
    private static final SettingsModel.ComposableLambda UNBLOCK = ChatLabel.label(866230512, "Unblock");
    private static final SettingsModel.ComposableLambda EXPORT = ChatLabel.label(1785525262, "Export chat");

    public final String title;
    public final app.actions.H_2 onBack;
    public final T.a0_2 showOverflowMenu;
    public final boolean isGroup;
    public final String peerUsername;
    public final s2.o_2 onOpenProfile;
    public final boolean isOwner;
    public final B.q_2 onExport;
    public final boolean canUnblock;
    public final T.a0_2 showRename;
    public final T.a0_2 showMembers;
    public final T.a0_2 showClear;
    public final T.a0_2 showLeave;
    public final T.a0_2 showChatAction;
    public final T.a0_2 showBlock;
    /** 0 the bar, 1 its title, 2 its back button, 3 its actions, 4 the menu's items. */
    public final int part;

    public ChatTopBar(String title, app.actions.H_2 onBack, T.a0_2 showOverflowMenu, boolean isGroup,
            String peerUsername, s2.o_2 onOpenProfile, boolean isOwner, B.q_2 onExport, boolean canUnblock,
            T.a0_2 showRename, T.a0_2 showMembers, T.a0_2 showClear, T.a0_2 showLeave, T.a0_2 showChatAction,
            T.a0_2 showBlock) {
        this(title, onBack, showOverflowMenu, isGroup, peerUsername, onOpenProfile, isOwner, onExport, canUnblock,
                showRename, showMembers, showClear, showLeave, showChatAction, showBlock, 0);
    }

    private ChatTopBar(String title, app.actions.H_2 onBack, T.a0_2 showOverflowMenu, boolean isGroup,
            String peerUsername, s2.o_2 onOpenProfile, boolean isOwner, B.q_2 onExport, boolean canUnblock,
            T.a0_2 showRename, T.a0_2 showMembers, T.a0_2 showClear, T.a0_2 showLeave, T.a0_2 showChatAction,
            T.a0_2 showBlock, int part) {
        super(part == 3 || part == 4 ? 3 : 2);
        this.title = title;
        this.onBack = onBack;
        this.showOverflowMenu = showOverflowMenu;
        this.isGroup = isGroup;
        this.peerUsername = peerUsername;
        this.onOpenProfile = onOpenProfile;
        this.isOwner = isOwner;
        this.onExport = onExport;
        this.canUnblock = canUnblock;
        this.showRename = showRename;
        this.showMembers = showMembers;
        this.showClear = showClear;
        this.showLeave = showLeave;
        this.showChatAction = showChatAction;
        this.showBlock = showBlock;
        this.part = part;
    }

    private ChatTopBar part(int which) {
        return new ChatTopBar(title, onBack, showOverflowMenu, isGroup, peerUsername, onOpenProfile, isOwner, onExport,
                canUnblock, showRename, showMembers, showClear, showLeave, showChatAction, showBlock, which);
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return v2.x_2.a;
        }
        switch (this.part) {
            case 1:
                P.N3.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        0, 3120, 120830);
                break;
            case 2:
                P.o2_2.f(this.onBack, null, false, null, null, BACK, composer, 196608, 30);
                break;
            default:
                P.y_2.b(new SettingsModel.ComposableLambda(-1806318398, part(1), false), null,
                        new SettingsModel.ComposableLambda(427916010, part(2), false),
                        new SettingsModel.ComposableLambda(-1425310071, part(3), false), 0.0F, null,
                        ChatTheme.textColors(composer), composer, 0, 0);
                break;
        }
        return v2.x_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return v2.x_2.a;
        }
        T.a0_2 menu = this.showOverflowMenu;
        if (this.part == 3) {
            P.o2_2.f(new P.H0_2(menu, 11), null, false, null, null, MORE, composer, 196608, 30);
            P.q_2.a((Boolean) menu.getValue(), new P.H0_2(menu, 12), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    new SettingsModel.ComposableLambda(1244129960, part(4), false), composer, 0, 0);
            return v2.x_2.a;
        }
        boolean direct = !this.isGroup && this.peerUsername != null;
        if (this.isGroup) {
            item(MEMBERS, new TopBarMenuAction(menu, this.showMembers, null, null), composer);
            if (this.isOwner) {
                item(RENAME, new TopBarMenuAction(menu, this.showRename, null, null), composer);
            }
        }
        if (direct) {
            item(PROFILE, new TopBarMenuAction(menu, null, this.onOpenProfile, this.peerUsername), composer);
        }
        item(CLEAR, new TopBarMenuAction(menu, this.showClear, null, null), composer);
        if (this.onExport != null) {
            item(EXPORT, new TopBarMenuAction(menu, null, this.onExport, null), composer);
        }
        if (direct) {
            item(this.canUnblock ? UNBLOCK : BLOCK,
                    new TopBarMenuAction(menu, this.canUnblock ? this.showChatAction : this.showBlock, null, null), composer);
        }
        item(this.isGroup ? LEAVE : DELETE, new TopBarMenuAction(menu, this.showLeave, null, null), composer);
        return v2.x_2.a;
    }

    private static void item(Object label, TopBarMenuAction onClick, T.q_2 composer) {
        P.q_2.b(label, onClick, null, null, null, false, null, null, null, composer, 0, 508);
    }
}
