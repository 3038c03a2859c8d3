/*
 * Draws the app's Compose content from a single ValvolinUiState held in appState, and wires user
 * actions to the activity's ChatViewModel. invoke receives a composer and an integer flag word,
 * and caseIndex picks one of two bodies. The route body reads state.screen once and walks an
 * instanceof chain to one screen function. It passes that function fields read from appState plus
 * callback objects, each bound to activity.getViewModel() by method name and JVM descriptor. The
 * scaffold body reuses objects kept across invocations through P/j0, keys effects on screen,
 * storageEmptiedFiles, error and keepAliveEnabled, then draws the layout and any pending update or
 * admin dialog. Handlers that write state get appState cast to a0_2.
 */
package app.actions;

import app.ui3.SwitchLambda;

import app.details.DetailScreens;
import app.dialogs.DialogDismissHandler;
import app.handlers.ThemeToggleHandler;
import app.ixvotro.ActionHandler;
import app.screens.ManagementScreens;
import app.screens.ScreenHost;

import app.ui.ContentLambda;

import app.ui.interop.ViewModelFunctionRef;
import app.ui.interop.ViewModelFunctionRefA;
import app.ui.interop.ViewModelFunctionRefB;

import app.ui.settings.AccountScreens;

import P.Z2;
import P.u2_2;

import T.T0_2;
import T.U_2;
import T.a0_2;
import T.d_2;
import T.m_2;
import T.q_2;

import b0.f_2;

import v0.c_2;

import com.valvolin.app.MainActivity;
import com.valvolin.app.model.AdminMessage;
import com.valvolin.app.model.ConversationSummary;
import com.valvolin.app.model.StoragePreview;
import com.valvolin.app.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import api.UpdateInfo;

import app.chat.ui.AppLanguage;
import app.chat.ui.AppearanceMode;
import app.chat.ui.ChatMenuItem;
import app.chat.ui.ChatRoute;
import app.chat.ui.ChatUiKt;
import app.chat.ui.ChatViewModel;
import com.valvolin.app.ui.ContactsScreen;
import com.valvolin.app.ui.ConversationsScreen;
import com.valvolin.app.ui.FeedbackListScreen;
import com.valvolin.app.ui.ForgotPasswordScreen;
import com.valvolin.app.ui.LoginScreen;
import com.valvolin.app.ui.ManagerScreen;
import com.valvolin.app.ui.ManualScreen;
import com.valvolin.app.ui.ManualView;
import com.valvolin.app.ui.NewsScreen;
import app.chat.ui.Profile;
import app.chat.ui.ConversationState;
import com.valvolin.app.ui.SettingsScreen;
import app.chat.ui.ValvolinUiState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda whose body is chosen by caseIndex. 0 draws the screen for the current route
 * held in appState. Any other value draws the app scaffold with its effects and dialogs. Both
 * bodies read ValvolinUiState from appState and wire callbacks to the view model of activity.
 */
public final class AppContentLambda extends Lambda implements Function2 {
    /**
     * Only 0 selects the route body. Every other value, negative ones included, falls to the
     * default branch and draws the scaffold, so a new body needs its own case label ahead of
     * default.
     */
    public final int caseIndex;
    /**
     * Every callback built in invoke targets this activity's getViewModel(). The activity also
     * supplies appLanguageState and getUpdateInfoState, and is passed directly into the handler
     * classes that take an activity.
     */
    public final MainActivity activity;
    /**
     * Declared as T0_2, but the only assignment is the constructor's a0_2 parameter, and the field
     * is final. That is why the (a0_2) casts in invoke always succeed; widening the constructor
     * parameter type would break them at runtime.
     */
    public final T0_2 appState;

    /**
     * super(2) sets the lambda arity to two, matching invoke(Object, Object), which takes the
     * composer first and the integer flags second.
     */
    public AppContentLambda(MainActivity activity, a0_2 appState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every path returns this same Unit, including the early return in the ChatRoute branch
        // and the empty fallback branch.
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        T0_2 appState = this.appState;
        switch (this.caseIndex) {
            case 0:
                // Content of the screen selected by the current route
                q_2 composer = (q_2) obj;
                // The flags are masked with 11 and compared to 2. For example, obj2 = 2 gives 2 &
                // 11 = 2, so the body is skipped through U() only if F() also returns true. obj2 =
                // 3 gives 3, and the screen is always rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The route is read once, but each later field is read by a fresh
                    // appState.getValue() call. Every value therefore comes from appState at the
                    // moment of its own read, not from one shared snapshot.
                    ConversationState route = ((ValvolinUiState) appState.getValue()).screen;
                    if (route instanceof LoginScreen) {
                        // Each branch opens with Z on its own integer and closes with r(false),
                        // the fallback included. A new branch should keep that pairing and use a
                        // key not already used here.
                        composer.Z(1189468995);
                        boolean loading = ((ValvolinUiState) appState.getValue()).loading;
                        int registrationSuccessTick = ((ValvolinUiState) appState.getValue()).registrationSuccessTick;
                        int defaultCount = MainActivity.defaultCount;
                        // The target is named by the string "login" and the descriptor (Integer,
                        // String, String)V. If ChatViewModel.login or register changes its
                        // parameters, these strings fall out of step with the real method.
                        SendReplyFunction loginRef = new SendReplyFunction(3, 0, ChatViewModel.class, activity.getViewModel(), "login", "login(Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)V");
                        SubmitReportFunction registerRef = new SubmitReportFunction(4, 0, ChatViewModel.class, activity.getViewModel(), "register", "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                        ViewModelFunctionRef onForgotPassword = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openForgotPassword", "openForgotPassword()V", 0, 20);
                        AccountScreens.LoginContent(loading, registrationSuccessTick, loginRef, registerRef, onForgotPassword, composer, 0);
                        composer.r(false);
                    } else if (route instanceof ForgotPasswordScreen) {
                        composer.Z(1189484323);
                        boolean loading = ((ValvolinUiState) appState.getValue()).loading;
                        int defaultCount = MainActivity.defaultCount;
                        ViewModelFunctionRef onBackToLogin = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "backToLogin", "backToLogin()V", 0, 26);
                        // The descriptor shows requestPasswordReset takes one int, while
                        // submitPasswordReset on the next line takes two Strings. The screen must
                        // call each callback with those argument shapes.
                        ViewModelFunctionRefA onSubmitReset = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "requestPasswordReset", "requestPasswordReset(I)V", 0, 15);
                        ViewModelFunctionRefB onConfirmReset = new ViewModelFunctionRefB(2, activity.getViewModel(), ChatViewModel.class, "submitPasswordReset", "submitPasswordReset(Ljava/lang/String;Ljava/lang/String;)V", 0, 4);
                        AccountScreens.ForgotPasswordContent(loading, onBackToLogin, onSubmitReset, onConfirmReset, composer, 0);
                        composer.r(false);
                    } else if (route instanceof ConversationsScreen) {
                        composer.Z(-1780160619);
                        // Conversations, contacts and pending invites are separate lists from
                        // separate reads. The home screen receives all three and does not
                        // cross-check them here.
                        List conversations = ((ValvolinUiState) appState.getValue()).conversations;
                        List contacts = ((ValvolinUiState) appState.getValue()).contacts;
                        List pendingInvites = ((ValvolinUiState) appState.getValue()).pendingInvites;
                        int defaultCount = MainActivity.defaultCount;
                        ViewModelActionRef onOpenNews = new ViewModelActionRef(0, activity.getViewModel(), ChatViewModel.class, "openNews", "openNews()V", 0, 12);
                        ViewModelActionRef onOpenHelp = new ViewModelActionRef(0, activity.getViewModel(), ChatViewModel.class, "openManual", "openManual()V", 0, 15);
                        ChatMenuItem pendingListAction = ((ValvolinUiState) appState.getValue()).pendingListAction;
                        ViewModelActionRef consumeListAction = new ViewModelActionRef(0, activity.getViewModel(), ChatViewModel.class, "consumeListAction", "consumeListAction()V", 0, 18);
                        int newsUnreadCount = ((ValvolinUiState) appState.getValue()).newsUnreadCount;
                        boolean canCreateGroups = ((ValvolinUiState) appState.getValue()).canCreateGroups;
                        boolean canStartNewChat = ((ValvolinUiState) appState.getValue()).canStartNewChat;
                        boolean isPickingShareTarget = ((ValvolinUiState) appState.getValue()).isPickingShareTarget;
                        ViewModelFunctionRefA onStartConversation = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "startConversationWith", "startConversationWith(Ljava/lang/String;)V", 0, 6);
                        ViewModelFunctionRefB onCreateGroup = new ViewModelFunctionRefB(2, activity.getViewModel(), ChatViewModel.class, "createGroup", "createGroup(Ljava/lang/String;Ljava/util/List;)V", 0, 2);
                        ViewModelFunctionRefA onAcceptInvite = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "acceptInvite", "acceptInvite(I)V", 0, 7);
                        ViewModelFunctionRefA onDeclineInvite = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "declineInvite", "declineInvite(I)V", 0, 8);
                        ViewModelFunctionRef onSettings = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openSettings", "openSettings()V", 0, 7);
                        ViewModelFunctionRef onContacts = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openContacts", "openContacts()V", 0, 8);
                        Iterable<User> blockedUsers = ((ValvolinUiState) appState.getValue()).blockedUsers;
                        // Blocked users are reduced to a set of usernames. collectionSizeOrDefault
                        // presizes the list to the collection's size, or to 10 when blockedUsers
                        // is not a Collection. For example, three blocked users give a capacity of
                        // 3 and a set of up to 3 names, and a repeated username collapses to one
                        // entry. An empty list yields an empty set.
                        int size = CollectionsKt.collectionSizeOrDefault(blockedUsers, 10);
                        ArrayList list = new ArrayList(size);
                        for (User user : blockedUsers) {
                            list.add(user.getUsername());
                        }
                        Set set = CollectionsKt.toSet(list);
                        ViewModelFunctionRefA onUnblockUsername = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "unblockUser", "unblockUser(Ljava/lang/String;)V", 0, 9);
                        boolean isRefreshingConversations = ((ValvolinUiState) appState.getValue()).isRefreshingConversations;
                        ViewModelFunctionRef onRefreshConversations = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "pullRefreshConversations", "pullRefreshConversations()V", 0, 9);
                        boolean isSubmittingFeedback = ((ValvolinUiState) appState.getValue()).isSubmittingFeedback;
                        int feedbackSubmittedTick = ((ValvolinUiState) appState.getValue()).feedbackSubmittedTick;
                        // The mutable view of appState is given only to ThemeToggleHandler and
                        // ReloadStateAction, which take a0_2. The other callbacks here reach state
                        // only through the view model.
                        a0_2 mutableAppState = (a0_2) appState;
                        ThemeToggleHandler themeToggleHandler = new ThemeToggleHandler(activity, 5, mutableAppState);
                        FeedbackAboutHandler feedbackAboutHandler = new FeedbackAboutHandler(activity, 0);
                        MainActivityActions mainActivityActions = new MainActivityActions(activity, 3);
                        // The server address is produced by ServerAddress.rebase on every
                        // invocation and passed in beside the lists. The many same-typed callbacks
                        // are positional, so swapping two of them still compiles.
                        ScreenHost.showHome(conversations, contacts, pendingInvites, api.ServerAddress.rebase("https://chat-server.example"), themeToggleHandler, onStartConversation, onCreateGroup, onAcceptInvite, onDeclineInvite, onSettings, new ReloadStateAction(activity, mutableAppState, 0), onContacts, new ActivityCallbacks(activity, 3), set, onUnblockUsername, isRefreshingConversations, onRefreshConversations, feedbackAboutHandler, isSubmittingFeedback, feedbackSubmittedTick, isPickingShareTarget, mainActivityActions, onOpenNews, onOpenHelp, pendingListAction, consumeListAction, newsUnreadCount, canCreateGroups, canStartNewChat, composer, 3656, 4096, 0);
                        composer.r(false);
                    } else {
                        if (route instanceof NewsScreen) {
                            composer.Z(1189630217);
                            // News posts and the loading flag come from appState. Refresh goes
                            // through ReloadStateAction with index 1, while the other navigation
                            // callbacks target ChatViewModel methods directly.
                            List newsPosts = ((ValvolinUiState) appState.getValue()).newsPosts;
                            boolean isLoadingNews = ((ValvolinUiState) appState.getValue()).isLoadingNews;
                            int defaultCount = MainActivity.defaultCount;
                            ViewModelFunctionRef onChats = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openConversations", "openConversations()V", 0, 10);
                            ViewModelFunctionRef onContacts = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openContacts", "openContacts()V", 0, 11);
                            // The ReloadStateAction indices differ per screen: 0 for home, 1 for
                            // news, 2 for manual, 3 for contacts and 4 for settings. A new screen
                            // should pick an unused index rather than reuse one.
                            ReloadStateAction onRefreshNews = new ReloadStateAction(activity, (a0_2) appState, 1);
                            ViewModelFunctionRef onSettings = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openSettings", "openSettings()V", 0, 12);
                            ScreenHost.showNews(newsPosts, isLoadingNews, onChats, onContacts, onRefreshNews, onSettings, new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openManual", "openManual()V", 0, 13), new MainActivityActions(activity, 4), composer, 8);
                            composer.r(false);
                        } else if (route instanceof ManualScreen) {
                            composer.Z(1189654631);
                            // The manual screen reads no fields from appState. Every argument is a
                            // navigation callback, a ReloadStateAction (index 2) or a
                            // MainActivityActions (index 5).
                            int defaultCount = MainActivity.defaultCount;
                            ViewModelFunctionRef onChats = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openConversations", "openConversations()V", 0, 14);
                            ViewModelFunctionRef onContacts = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openContacts", "openContacts()V", 0, 15);
                            ViewModelFunctionRef onNews = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openNews", "openNews()V", 0, 16);
                            ReloadStateAction onReload = new ReloadStateAction(activity, (a0_2) appState, 2);
                            ViewModelFunctionRef onSettings = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openSettings", "openSettings()V", 0, 17);
                            ManualView.show(onChats, onContacts, onNews, onReload, onSettings, new MainActivityActions(activity, 5), composer, 0);
                            composer.r(false);
                        } else if (route instanceof ContactsScreen) {
                            composer.Z(1189675689);
                            List contacts = ((ValvolinUiState) appState.getValue()).contacts;
                            // The contacts screen takes the same contacts list as home. Its
                            // actions come from ActivityCallbacks index 4 and MainActivityActions
                            // index 6, separate from the indices other screens use.
                            ActivityCallbacks activityCallbacks = new ActivityCallbacks(activity, 4);
                            int defaultCount = MainActivity.defaultCount;
                            ViewModelFunctionRef onChats = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openConversations", "openConversations()V", 0, 18);
                            ReloadStateAction onRefreshContacts = new ReloadStateAction(activity, (a0_2) appState, 3);
                            ViewModelFunctionRef onSettings = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openSettings", "openSettings()V", 0, 19);
                            ViewModelFunctionRef onOpenNews = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openNews", "openNews()V", 0, 21);
                            ViewModelFunctionRef onOpenHelp = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openManual", "openManual()V", 0, 22);
                            MainActivityActions onMessage = new MainActivityActions(activity, 6);
                            ManagementScreens.showUsers(contacts, activityCallbacks, onChats, onRefreshContacts, onSettings, onOpenNews, onOpenHelp, onMessage, composer, 56);
                            composer.r(false);
                        } else if (route instanceof SettingsScreen) {
                            composer.Z(-1773419235);
                            String displayName = ((ValvolinUiState) appState.getValue()).displayName;
                            Integer currentUserNumber = ((ValvolinUiState) appState.getValue()).currentUserNumber;
                            boolean keepAliveEnabled = ((ValvolinUiState) appState.getValue()).keepAliveEnabled;
                            List blockedUsers = ((ValvolinUiState) appState.getValue()).blockedUsers;
                            int defaultCount = MainActivity.defaultCount;
                            // The descriptor toggleKeepAlive(Z)V shows the callback must be
                            // invoked with a boolean. The keepAliveEnabled value read just above
                            // is the state the screen shows.
                            ViewModelFunctionRefA onToggleKeepAlive = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "toggleKeepAlive", "toggleKeepAlive(Z)V", 0, 10);
                            ViewModelFunctionRefA onUnblockUser = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "unblockUser", "unblockUser(Ljava/lang/String;)V", 0, 11);
                            // Logout is bound through ClearSelectionAction with a one-String
                            // descriptor. The surrounding account actions use
                            // ViewModelFunctionRefA instead.
                            ClearSelectionAction onLogout = new ClearSelectionAction(0, 0, ChatViewModel.class, activity.getViewModel(), "logout", "logout(Ljava/lang/String;)V");
                            ViewModelFunctionRefA onDeleteAccount = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "deleteAccount", "deleteAccount(Ljava/lang/String;)V", 0, 12);
                            // Emptying storage is split across three calls: request, confirm and
                            // dismiss. The screen also gets storagePreview and isEmptyingStorage,
                            // so the confirm step can show what request produced.
                            ViewModelFunctionRef onRequestEmptyStorage = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "requestEmptyStorage", "requestEmptyStorage()V", 0, 23);
                            ViewModelFunctionRef onConfirmEmptyStorage = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "confirmEmptyStorage", "confirmEmptyStorage()V", 0, 24);
                            ViewModelFunctionRef onDismissEmptyStorage = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "dismissEmptyStorage", "dismissEmptyStorage()V", 0, 25);
                            StoragePreview storagePreview = ((ValvolinUiState) appState.getValue()).storagePreview;
                            boolean isEmptyingStorage = ((ValvolinUiState) appState.getValue()).isEmptyingStorage;
                            // areEqual tolerates a null role. Tracing the two checks: "ADMIN"
                            // gives canManage and isAdmin both true; "MANAGER" gives canManage
                            // true and isAdmin false; null or any other string gives both false.
                            boolean canManage = Intrinsics.areEqual(((ValvolinUiState) appState.getValue()).currentUserRole, "MANAGER") || Intrinsics.areEqual(((ValvolinUiState) appState.getValue()).currentUserRole, "ADMIN");
                            ViewModelFunctionRef onOpenManager = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openManager", "openManager()V", 0, 27);
                            boolean isAdmin = Intrinsics.areEqual(((ValvolinUiState) appState.getValue()).currentUserRole, "ADMIN");
                            ViewModelFunctionRef onOpenFeedbackList = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openFeedbackList", "openFeedbackList()V", 0, 28);
                            ViewModelFunctionRef onChats = new ViewModelFunctionRef(0, activity.getViewModel(), ChatViewModel.class, "openConversations", "openConversations()V", 0, 29);
                            ViewModelActionRef onContacts = new ViewModelActionRef(0, activity.getViewModel(), ChatViewModel.class, "openContacts", "openContacts()V", 0, 0);
                            AppearanceMode appearanceMode = ((ValvolinUiState) appState.getValue()).appearanceMode;
                            // The descriptor for setAppearanceMode names the type with a
                            // com/valvolin/app/ui path, while the imported AppearanceMode is from
                            // app.chat.ui. These strings are not checked against the import.
                            ViewModelFunctionRefA onAppearanceChange = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "setAppearanceMode", "setAppearanceMode(Lcom/valvolin/app/ui/AppearanceMode;)V", 0, 13);
                            boolean isBusy = ((ValvolinUiState) appState.getValue()).isBusy;
                            ViewModelFunctionRefA onBusyChange = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "setBusy", "setBusy(Z)V", 0, 14);
                            // The language is read from activity.appLanguageState, not from
                            // ValvolinUiState. It is the only value on this screen that does not
                            // come from appState.
                            AppLanguage language = (AppLanguage) activity.appLanguageState.getValue();
                            ViewModelActionRef onNews = new ViewModelActionRef(0, activity.getViewModel(), ChatViewModel.class, "openNews", "openNews()V", 0, 1);
                            ViewModelActionRef onManual = new ViewModelActionRef(0, activity.getViewModel(), ChatViewModel.class, "openManual", "openManual()V", 0, 2);
                            ReloadStateAction onReload = new ReloadStateAction(activity, (a0_2) appState, 4);
                            // SettingsContent takes over thirty positional arguments, several of
                            // the same function type, such as three MainActivityActions with
                            // indices 7, 8 and 9. Reordering them compiles but changes which
                            // button does what.
                            AccountScreens.SettingsContent(displayName, currentUserNumber, keepAliveEnabled, blockedUsers, onToggleKeepAlive, onUnblockUser, onReload, onNews, onManual, new MainActivityActions(activity, 7), onLogout, onDeleteAccount, new MainActivityActions(activity, 8), onRequestEmptyStorage, onConfirmEmptyStorage, onDismissEmptyStorage, storagePreview, isEmptyingStorage, new MainActivityActions(activity, 9), canManage, isAdmin, onOpenFeedbackList, onOpenManager, onChats, onContacts, appearanceMode, onAppearanceChange, isBusy, onBusyChange, language, new ActivityCallbacks(activity, 5), composer, 225280, 134217728, 0, 0);
                            composer.r(false);
                        } else if (route instanceof FeedbackListScreen) {
                            composer.Z(1189859388);
                            // The feedback list gets back, status update with an (int, String)
                            // descriptor, delete by int id, and a refresh flag paired with its
                            // refresh callback.
                            List feedbackItems = ((ValvolinUiState) appState.getValue()).feedbackItems;
                            int defaultCount = MainActivity.defaultCount;
                            ViewModelActionRef onBack = new ViewModelActionRef(0, activity.getViewModel(), ChatViewModel.class, "backToConversations", "backToConversations()V", 0, 3);
                            ViewModelFunctionRefB onUpdateStatus = new ViewModelFunctionRefB(2, activity.getViewModel(), ChatViewModel.class, "setFeedbackStatus", "setFeedbackStatus(ILjava/lang/String;)V", 0, 3);
                            ViewModelFunctionRefA onDelete = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "deleteFeedback", "deleteFeedback(I)V", 0, 16);
                            boolean isRefreshingFeedback = ((ValvolinUiState) appState.getValue()).isRefreshingFeedback;
                            ViewModelActionRef onRefresh = new ViewModelActionRef(0, activity.getViewModel(), ChatViewModel.class, "refreshFeedbackList", "refreshFeedbackList()V", 0, 4);
                            DetailScreens.showFeedbackList(feedbackItems, onBack, onUpdateStatus, onDelete, isRefreshingFeedback, onRefresh, composer, 8);
                            composer.r(false);
                        } else if (route instanceof ManagerScreen) {
                            composer.Z(1189877791);
                            // Managed users are handled by id: approve, reject and suspend take an
                            // int per their descriptors. Reactivate, remove and refresh use the
                            // short constructors, which take only the view model and an integer.
                            List managedUsers = ((ValvolinUiState) appState.getValue()).managedUsers;
                            int defaultCount = MainActivity.defaultCount;
                            ViewModelActionRef onBack = new ViewModelActionRef(0, activity.getViewModel(), ChatViewModel.class, "backToConversations", "backToConversations()V", 0, 5);
                            ViewModelFunctionRefA onApprove = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "managerApprove", "managerApprove(I)V", 0, 17);
                            ViewModelFunctionRefA onReject = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "managerReject", "managerReject(I)V", 0, 18);
                            ViewModelFunctionRefA onSuspend = new ViewModelFunctionRefA(1, activity.getViewModel(), ChatViewModel.class, "managerSuspend", "managerSuspend(I)V", 0, 19);
                            ViewModelFunctionRefB onReactivate = new ViewModelFunctionRefB(activity.getViewModel(), 5);
                            // Only the exact role "ADMIN" sets isAdmin here, so a MANAGER reaching
                            // this screen gets isAdmin false.
                            boolean isAdmin = Intrinsics.areEqual(((ValvolinUiState) appState.getValue()).currentUserRole, "ADMIN");
                            ViewModelFunctionRefB onRemove = new ViewModelFunctionRefB(activity.getViewModel(), 6);
                            boolean isRefreshingManagedUsers = ((ValvolinUiState) appState.getValue()).isRefreshingManagedUsers;
                            ViewModelActionRef onRefresh = new ViewModelActionRef(activity.getViewModel(), 6);
                            ManagementScreens.showManagers(managedUsers, onBack, onApprove, onReject, onSuspend, onReactivate, isAdmin, onRemove, isRefreshingManagedUsers, onRefresh, composer, 56, 0);
                            composer.r(false);
                        } else if (route instanceof Profile) {
                            composer.Z(-1767532676);
                            // The username and isOwnProfile come from the Profile route object
                            // itself, while viewedProfile is read from appState. The two are
                            // passed side by side and not compared here.
                            String username = ((Profile) route).username;
                            User viewedProfile = ((ValvolinUiState) appState.getValue()).viewedProfile;
                            int defaultCount = MainActivity.defaultCount;
                            // Each ViewModelActionRef here uses the short constructor with a
                            // distinct index (7, 8, 9, 10, 11, 13), plus separate
                            // MainActivityActions indices 10 to 13 and ActivityCallbacks index 6.
                            ViewModelActionRef onOpenConversation = new ViewModelActionRef(activity.getViewModel(), 7);
                            ViewModelActionRef onBack = new ViewModelActionRef(activity.getViewModel(), 8);
                            ViewModelActionRef onStartConversation = new ViewModelActionRef(activity.getViewModel(), 9);
                            ViewModelActionRef onReport = new ViewModelActionRef(activity.getViewModel(), 10);
                            ViewModelFunctionRefA onBlock = new ViewModelFunctionRefA(activity.getViewModel());
                            ViewModelActionRef onChange = new ViewModelActionRef(activity.getViewModel(), 11);
                            ViewModelActionRef onDelete = new ViewModelActionRef(activity.getViewModel(), 13);
                            FeedbackAboutHandler onAbout = new FeedbackAboutHandler(activity, 1);
                            MainActivityActions onManualFromMain = new MainActivityActions(activity, 10);
                            MainActivityActions onOpenAdminFromMain = new MainActivityActions(activity, 11);
                            MainActivityActions onDeleteAccountFromSettings = new MainActivityActions(activity, 12);
                            ActivityCallbacks onBackToSettings = new ActivityCallbacks(activity, 6);
                            MainActivityActions onOpenHelpFromSettings = new MainActivityActions(activity, 13);
                            DetailScreens.showProfile(username, ((Profile) route).isOwnProfile, viewedProfile, onOpenConversation, onAbout, onManualFromMain, onOpenAdminFromMain, onDeleteAccountFromSettings, onBackToSettings, onBack, onChange, onDelete, onOpenHelpFromSettings, onStartConversation, onReport, onBlock, composer, 3584, 0);
                            composer.r(false);
                        } else {
                            if (route instanceof ChatRoute) {
                                composer.Z(-1765868379);
                                ChatRoute chatRoute = (ChatRoute) route;
                                Integer conversationId = chatRoute.conversationId;
                                // ConversationRouteEffect gets the activity and route and is
                                // passed to d_2.e with conversationId as the last argument. The
                                // same shape recurs in the scaffold body with other values in that
                                // last position.
                                d_2.e(new ConversationRouteEffect(activity, route, null), composer, conversationId);
                                // A linear search for the conversation whose id matches the route.
                                // Because the loop is a do-while, id is assigned before the first
                                // hasNext result is used, so it is always set. For example, with
                                // ids [4, 7] and route id 7, the loop stops on the second element.
                                // With no match or an empty list, next is null.
                                Iterator iterator = ((ValvolinUiState) appState.getValue()).conversations.iterator();
                                int id;
                                Object next;
                                do {
                                    boolean hasNext = iterator.hasNext();
                                    id = chatRoute.conversationId;
                                    if (!hasNext) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                } while (((ConversationSummary) next).getId() != id);
                                ConversationSummary summary = (ConversationSummary) next;
                                List participants;
                                // If no summary matched, or it has null participants, the screen
                                // gets an empty participant list instead of null.
                                if (summary == null || (participants = summary.getParticipants()) == null) {
                                    participants = EmptyList.INSTANCE;
                                }
                                List messages = ((ValvolinUiState) appState.getValue()).messages;
                                Integer currentUserId = ((ValvolinUiState) appState.getValue()).currentUserId;
                                int defaultCount = MainActivity.defaultCount;
                                ViewModelActionRef onBack = new ViewModelActionRef(activity.getViewModel(), 14);
                                boolean isLoadingOlder = ((ValvolinUiState) appState.getValue()).isLoadingOlder;
                                boolean hasMoreOlder = ((ValvolinUiState) appState.getValue()).hasMoreOlder;
                                ViewModelActionRef onLoadOlder = new ViewModelActionRef(activity.getViewModel(), 16);
                                List contacts = ((ValvolinUiState) appState.getValue()).contacts;
                                boolean isUploadingMedia = ((ValvolinUiState) appState.getValue()).isUploadingMedia;
                                // The search is repeated over a fresh read of conversations,
                                // reusing id from the first loop. The two lookups can disagree
                                // only if appState changed between the two getValue() calls.
                                Iterator iterator2 = ((ValvolinUiState) appState.getValue()).conversations.iterator();
                                Object next2;
                                do {
                                    if (!iterator2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = iterator2.next();
                                } while (((ConversationSummary) next2).getId() != id);
                                ConversationSummary summary2 = (ConversationSummary) next2;
                                List<User> participants2;
                                User firstParticipant;
                                boolean canUnblock;
                                // Depends on the first participant of the conversation
                                if (summary2 != null && (participants2 = summary2.getParticipants()) != null
                                        && (firstParticipant = (User) CollectionsKt.firstOrNull(participants2)) != null && firstParticipant.isUnblockable()) {
                                    // For example, a first participant whose isUnblockable()
                                    // returns true gives true. An empty participant list, a
                                    // missing summary or a false result gives false.
                                    canUnblock = true;
                                } else {
                                    canUnblock = false;
                                }
                                // composerPrefill is passed as pendingShareText together with
                                // onShareHandled (index 17), so the screen receives both the text
                                // and the callback.
                                String pendingShareText = ((ValvolinUiState) appState.getValue()).composerPrefill;
                                ViewModelActionRef onShareHandled = new ViewModelActionRef(activity.getViewModel(), 17);
                                MessageActionHandler messageAction2 = new MessageActionHandler(activity, route, 2);
                                MainActivityActions2 conversationAction8 = new MainActivityActions2(activity, route, 8);
                                a0_2 mutableAppState = (a0_2) appState;
                                B.q_2 screenAction = new B.q_2(activity, route, mutableAppState);
                                ConversationActionHandler chatAction0 = new ConversationActionHandler(activity, route, 0);
                                // Variable names follow argument order, not constructor indices.
                                // chatAction1 is built with index 2 and chatAction2 with index 1,
                                // and ChatScreen receives them in that order.
                                ConversationActionHandler chatAction1 = new ConversationActionHandler(activity, route, 2);
                                ConversationActionHandler chatAction2 = new ConversationActionHandler(activity, route, 1);
                                ActivityCallbacks activityCallback7 = new ActivityCallbacks(activity, 7);
                                ActivityCallbacks activityCallback1 = new ActivityCallbacks(activity, 1);
                                MainActivityActions2 conversationAction0 = new MainActivityActions2(activity, route, 0);
                                MainActivityActions2 conversationAction1 = new MainActivityActions2(activity, route, 1);
                                MainActivityActions2 conversationAction2 = new MainActivityActions2(activity, route, 2);
                                MainActivityActions2 conversationAction3 = new MainActivityActions2(activity, route, 3);
                                MainActivityActions2 conversationAction4 = new MainActivityActions2(activity, route, 4);
                                MainActivityActions2 conversationAction5 = new MainActivityActions2(activity, route, 5);
                                ActivityCallbacks activityCallback2 = new ActivityCallbacks(activity, 2);
                                MessageActionHandler messageAction0 = new MessageActionHandler(activity, route, 0);
                                MainActivityActions2 conversationAction6 = new MainActivityActions2(activity, route, 6);
                                MessageActionHandler messageAction1 = new MessageActionHandler(activity, route, 1);
                                MainActivityActions2 conversationAction7 = new MainActivityActions2(activity, route, 7);
                                ActivityEffect activityEffect = new ActivityEffect(activity, null, 0);
                                // ChatScreen takes over forty positional arguments, many of the
                                // same handler classes with different indices. The conversation
                                // id, title, group flags and other username come from chatRoute,
                                // not from the matched summary.
                                ChatUiKt.ChatScreen(chatRoute.conversationId, chatRoute.title, chatRoute.isGroup, chatRoute.isOwnGroup, chatRoute.otherUsername, participants, api.ServerAddress.rebase("https://chat-server.example"),
                                        messages, currentUserId, onBack, messageAction2, conversationAction8, screenAction, chatAction0, chatAction1, chatAction2, activityCallback7, activityCallback1, isLoadingOlder, hasMoreOlder, onLoadOlder, conversationAction0, conversationAction1, conversationAction2, conversationAction3,
                                        conversationAction4, conversationAction5, activityCallback2, messageAction0, conversationAction6, messageAction1, contacts, conversationAction7, isUploadingMedia, canUnblock, activityEffect, pendingShareText, onShareHandled, composer, 18612224, 0, 0,
                                        262208);
                                composer.r(false);
                                // Returns early from inside the chain. Every other branch reaches
                                // the shared return after the chain, and both give the same Unit.
                                return unit;
                            }
                            // Any route not matched above gets an empty Z/r pair and draws
                            // nothing, so an unhandled screen type renders blank instead of
                            // failing.
                            composer.Z(-1760828926);
                            composer.r(false);
                        }
                    }
                }
                return unit;
            default:
                // App scaffold with its effects and dialogs
                q_2 composer2 = (q_2) obj;
                // Same check as the route body: a flag word whose bits under mask 11 equal 2,
                // together with F() returning true, skips the scaffold through U().
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    composer2.Z(1235146050);
                    // A new Z2 is built and handed to j0 only when P() returns the m_2.a object.
                    // Otherwise the earlier Z2 is reused, so ShowTitleEffect and the ContentLambda
                    // below share one instance.
                    Object rememberedValue = composer2.P();
                    U_2 empty = m_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new Z2();
                        composer2.j0(rememberedValue);
                    }
                    Z2 snackbarHostState = (Z2) rememberedValue;
                    composer2.r(false);
                    ConversationState screen = ((ValvolinUiState) appState.getValue()).screen;
                    a0_2 mutableAppState = (a0_2) appState;
                    // LoadingIndicatorUpdater is passed to d_2.e with the current screen as the
                    // last argument, alongside the mutable appState and the activity.
                    d_2.e(new LoadingIndicatorUpdater(mutableAppState, activity, null), composer2, screen);
                    composer2.Z(1235198017);
                    Object rememberedValue2 = composer2.P();
                    if (rememberedValue2 == empty) {
                        // Built the same way as the Z2 above: the holder is created with 0L only
                        // when P() yields m_2.a. It is then handed to ActionHandler together with
                        // the mutable state.
                        rememberedValue2 = d_2.O(0L, U_2.m);
                        composer2.j0(rememberedValue2);
                    }
                    a0_2 lastBackPress = (a0_2) rememberedValue2;
                    composer2.r(false);
                    c_2.a(true, new ActionHandler(activity, mutableAppState, lastBackPress), composer2, 6);
                    Integer storageEmptiedFiles = ((ValvolinUiState) appState.getValue()).storageEmptiedFiles;
                    // Each of the next three effects follows the same pattern: a handler taking
                    // the mutable state and the activity, passed to d_2.e with one state field as
                    // the last argument. Here that field is storageEmptiedFiles, then error, then
                    // keepAliveEnabled.
                    d_2.e(new ShowCountToast(mutableAppState, activity, null), composer2, storageEmptiedFiles);
                    String error = ((ValvolinUiState) appState.getValue()).error;
                    // ShowTitleEffect gets the same snackbarHostState instance as
                    // ContentLambda(16, ...) in the layout call below. That shared object is what
                    // links an error value to the scaffold content.
                    d_2.e(new ShowTitleEffect(mutableAppState, snackbarHostState, activity, null), composer2, error);
                    Boolean keepAliveEnabled2 = ((ValvolinUiState) appState.getValue()).keepAliveEnabled;
                    d_2.e(new KeepAliveToggler(mutableAppState, activity, null), composer2, keepAliveEnabled2);
                    // The two lambdas passed to f_2.b are ContentLambda with snackbarHostState and
                    // SwitchLambda(activity, 4, mutableAppState). The remaining positional
                    // arguments are literals or null.
                    u2_2.a(null, null, null, f_2.b(-2132523213, new ContentLambda(16, snackbarHostState), composer2), null, 0, 0L, 0L, null,
                            f_2.b(1520262652, new SwitchLambda(activity, 4, mutableAppState), composer2), composer2, 805309440, 503);
                    // Update info comes from the activity's own state holder, not from
                    // ValvolinUiState. The Z/r pair wraps the null check, so the pair is emitted
                    // whether or not the dialog shows.
                    UpdateInfo updateInfo = (UpdateInfo) activity.getUpdateInfoState().getValue();
                    composer2.Z(1235980900);
                    if (updateInfo != null) {
                        // The dialog's confirm action is MainActivityActions index 14, and
                        // dismissal is DialogDismissHandler index 18, which also receives the same
                        // updateInfo.
                        ScreenHost.showUpdateDialog(updateInfo, new MainActivityActions(activity, 14), new DialogDismissHandler(activity, 18, updateInfo), composer2, 0);
                    }
                    composer2.r(false);
                    // Only the head of adminMessageQueue is shown. A different message appears
                    // only after the queue's first element changes in appState, and an empty queue
                    // shows nothing. Unlike the update dialog, this conditional has no Z/r pair
                    // around it.
                    AdminMessage adminMessage = (AdminMessage) CollectionsKt.firstOrNull(((ValvolinUiState) appState.getValue()).adminMessageQueue);
                    if (adminMessage != null) {
                        // DialogDismissHandler with index 19 receives the displayed message, so
                        // the dismissal refers to that exact queue entry.
                        ScreenHost.showAdminMessage(adminMessage, new DialogDismissHandler(activity, 19, adminMessage), composer2, 0);
                    }
                }
                return unit;
        }
    }
}
