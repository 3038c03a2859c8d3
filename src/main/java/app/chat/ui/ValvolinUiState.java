/*
 * Holds one immutable snapshot of UI state in 43 final fields. copy$default merges a source
 * instance with new values under two bit masks and passes the result to the primary constructor.
 * That constructor rejects null for 16 reference fields and leaves 8 optional. The four-argument
 * constructor builds a starting state in which only error, appearanceMode and appThemeMode come
 * from arguments. equals tests all 43 fields, but hashCode and toString use only the first 42, and
 * copy$default carries isMuted over from the source.
 */
package app.chat.ui;

import collections.EmptyList;
import com.valvolin.app.model.AdminMessage;
import com.valvolin.app.model.ConversationSummary;
import com.valvolin.app.model.FeedbackItem;
import com.valvolin.app.model.GroupInvite;
import com.valvolin.app.model.Message;
import com.valvolin.app.model.NewsPost;
import com.valvolin.app.model.StoragePreview;
import com.valvolin.app.model.User;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import layout.StringHashCombiner;
import util.IntHashCombiner;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable snapshot of the whole chat UI with 42 final fields. A change never mutates an
 * instance: copy$default builds a new one. equals, hashCode and toString all cover every field, so
 * a new field has to be added to the constructor, both bit maps in copy$default, equals, hashCode
 * and toString together. isMuted, added last, is kept by copy$default and compared by equals only.
 */
public final class ValvolinUiState {
    /**
     * Non-null by the constructor check; hashCode calls its hashCode with no null guard and starts
     * the chain from it times 31. The short constructor sets InitialScreen.INSTANCE.
     */
    public final ConversationState screen;
    /**
     * Starts as EmptyList.INSTANCE; copy$default keeps the source's list when the first mask has 2
     * set.
     */
    public final List<ConversationState> backStack;
    public final boolean loading;
    /**
     * Nullable: the constructor does not check it, equals uses areEqual, and hashCode adds 0 for
     * null. Value 8 in the short constructor's mask forces it to null.
     */
    public final String error;
    public final String displayName;
    public final List<ConversationSummary> conversations;
    public final List<User> contacts;
    public final List<GroupInvite> pendingInvites;
    public final List<Message> messages;
    public final boolean isLoadingOlder;
    /**
     * Starts true in the short constructor, while isLoadingOlder starts false.
     */
    public final boolean hasMoreOlder;
    /**
     * Integer rather than int, so null is allowed and is the starting value; a null adds 0 to the
     * hash.
     */
    public final Integer currentUserId;
    public final boolean keepAliveEnabled;
    public final boolean isBusy;
    /**
     * canStartNewChat and canCreateGroups both start true in the short constructor;
     * keepAliveEnabled and isBusy start false.
     */
    public final boolean canStartNewChat;
    public final boolean canCreateGroups;
    /**
     * Non-null; equals compares it by reference with != rather than areEqual, and the short
     * constructor falls back to AppearanceMode.SYSTEM when its mask has 65536 set.
     */
    public final AppearanceMode appearanceMode;
    public final List<User> blockedUsers;
    public final User viewedProfile;
    /**
     * Non-null and empty at start; hashCode folds it in through StringHashCombiner.withString, as
     * it does displayName and currentUserRole.
     */
    public final String currentUsername;
    public final Integer currentUserNumber;
    public final String currentUserRole;
    /**
     * adminMessageQueue, managedUsers and feedbackItems are all non-null and start as
     * EmptyList.INSTANCE.
     */
    public final List<AdminMessage> adminMessageQueue;
    public final List<User> managedUsers;
    public final List<FeedbackItem> feedbackItems;
    public final boolean isRefreshingFeedback;
    /**
     * An int, compared with != and folded in with IntHashCombiner.withInt; it starts at 0, as does
     * feedbackSubmittedTick.
     */
    public final int registrationSuccessTick;
    public final boolean isRefreshingConversations;
    public final boolean isRefreshingManagedUsers;
    /**
     * Non-null; compared by reference in equals, and set to PreviewStyle.FUTURISTIC when the short
     * constructor's mask has 536870912 set, the same value copy$default uses for this field.
     */
    public final PreviewStyle appThemeMode;
    public final boolean isUploadingMedia;
    public final int feedbackSubmittedTick;
    public final boolean isSubmittingFeedback;
    public final boolean isPickingShareTarget;
    /**
     * Nullable and null at start; in hashCode a null adds 0.
     */
    public final String composerPrefill;
    public final List<NewsPost> newsPosts;
    public final int newsUnreadCount;
    public final boolean isLoadingNews;
    /**
     * storagePreview, storageEmptiedFiles and pendingListAction are all nullable and start null.
     */
    public final StoragePreview storagePreview;
    public final boolean isEmptyingStorage;
    public final Integer storageEmptiedFiles;
    /**
     * Compared by reference in equals; its hash, or 0 when null, is the last term of hashCode and
     * is added without a final multiply by 31.
     */
    public final ChatMenuItem pendingListAction;
    /** Message notifications muted (SetTypingIndicator); every copy keeps it unless told. */
    public final boolean isMuted;

    /**
     * Primary constructor: takes all 43 values in declaration order and stores them unchanged,
     * keeping list arguments as the given references with no copy. Eight reference fields go
     * unchecked and may be null: error, currentUserId, viewedProfile, currentUserNumber,
     * composerPrefill, storagePreview, storageEmptiedFiles and pendingListAction.
     */
    public ValvolinUiState(ConversationState screen, List backStack, boolean loading, String error, String displayName, List conversations, List contacts, List pendingInvites, List messages, boolean isLoadingOlder, boolean hasMoreOlder, Integer currentUserId, boolean keepAliveEnabled, boolean isBusy, boolean canStartNewChat, boolean canCreateGroups, AppearanceMode appearanceMode, List blockedUsers, User viewedProfile, String currentUsername, Integer currentUserNumber, String currentUserRole, List adminMessageQueue, List managedUsers, List feedbackItems, boolean isRefreshingFeedback, int registrationSuccessTick, boolean isRefreshingConversations, boolean isRefreshingManagedUsers, PreviewStyle appThemeMode, boolean isUploadingMedia, int feedbackSubmittedTick, boolean isSubmittingFeedback, boolean isPickingShareTarget, String composerPrefill, List newsPosts, int newsUnreadCount, boolean isLoadingNews, StoragePreview storagePreview, boolean isEmptyingStorage, Integer storageEmptiedFiles, ChatMenuItem pendingListAction, boolean isMuted) {
        // Each check throws before any field is assigned and names the parameter, so no instance
        // is returned with a null in these 16 fields.
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(backStack, "backStack");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(pendingInvites, "pendingInvites");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(appearanceMode, "appearanceMode");
        Intrinsics.checkNotNullParameter(blockedUsers, "blockedUsers");
        Intrinsics.checkNotNullParameter(currentUsername, "currentUsername");
        Intrinsics.checkNotNullParameter(currentUserRole, "currentUserRole");
        Intrinsics.checkNotNullParameter(adminMessageQueue, "adminMessageQueue");
        Intrinsics.checkNotNullParameter(managedUsers, "managedUsers");
        Intrinsics.checkNotNullParameter(feedbackItems, "feedbackItems");
        Intrinsics.checkNotNullParameter(appThemeMode, "appThemeMode");
        Intrinsics.checkNotNullParameter(newsPosts, "newsPosts");
        this.screen = screen;
        this.backStack = backStack;
        this.loading = loading;
        this.error = error;
        this.displayName = displayName;
        this.conversations = conversations;
        this.contacts = contacts;
        this.pendingInvites = pendingInvites;
        this.messages = messages;
        this.isLoadingOlder = isLoadingOlder;
        this.hasMoreOlder = hasMoreOlder;
        this.currentUserId = currentUserId;
        this.keepAliveEnabled = keepAliveEnabled;
        this.isBusy = isBusy;
        this.canStartNewChat = canStartNewChat;
        this.canCreateGroups = canCreateGroups;
        this.appearanceMode = appearanceMode;
        this.blockedUsers = blockedUsers;
        this.viewedProfile = viewedProfile;
        this.currentUsername = currentUsername;
        this.currentUserNumber = currentUserNumber;
        this.currentUserRole = currentUserRole;
        this.adminMessageQueue = adminMessageQueue;
        this.managedUsers = managedUsers;
        this.feedbackItems = feedbackItems;
        this.isRefreshingFeedback = isRefreshingFeedback;
        this.registrationSuccessTick = registrationSuccessTick;
        this.isRefreshingConversations = isRefreshingConversations;
        this.isRefreshingManagedUsers = isRefreshingManagedUsers;
        this.appThemeMode = appThemeMode;
        this.isUploadingMedia = isUploadingMedia;
        this.feedbackSubmittedTick = feedbackSubmittedTick;
        this.isSubmittingFeedback = isSubmittingFeedback;
        this.isPickingShareTarget = isPickingShareTarget;
        this.composerPrefill = composerPrefill;
        this.newsPosts = newsPosts;
        this.newsUnreadCount = newsUnreadCount;
        this.isLoadingNews = isLoadingNews;
        this.storagePreview = storagePreview;
        this.isEmptyingStorage = isEmptyingStorage;
        this.storageEmptiedFiles = storageEmptiedFiles;
        this.pendingListAction = pendingListAction;
        this.isMuted = isMuted;
    }

    // Bits in i select which of error, appearanceMode and appThemeMode fall back to their defaults.
    public ValvolinUiState(String str, AppearanceMode appearanceMode, PreviewStyle previewStyle, int i) {
        // Worked case: i = 0 keeps str, appearanceMode and previewStyle as passed. i = 8 | 65536 =
        // 65544 gives a null error and SYSTEM but still uses previewStyle. Every other field takes
        // a fixed start value: empty lists and strings, false flags except hasMoreOlder,
        // canStartNewChat and canCreateGroups, zero counters, null optionals and role USER. With a
        // bit clear, a null appearanceMode or previewStyle reaches the primary constructor and is
        // rejected.
        this(InitialScreen.INSTANCE, EmptyList.INSTANCE, false, (i & 8) != 0 ? null : str, "", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, true, null, false, false, true, true, (i & 65536) != 0 ? AppearanceMode.SYSTEM : appearanceMode, EmptyList.INSTANCE, null, "", null, "USER", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, 0, false, false, (i & 536870912) != 0 ? PreviewStyle.FUTURISTIC : previewStyle, false, 0, false, false, null, EmptyList.INSTANCE, 0, false, null, false, null, null, false);
    }

    // Each set bit in i4 (first 32 fields) and i5 (remaining fields) keeps the value from valvolinUiState.
    public static ValvolinUiState copy$default(ValvolinUiState valvolinUiState, ConversationState conversationState, List list, boolean z, String str, String str2, List list2, List list3, List list4, List list5, boolean z2, boolean z3, Integer num, boolean z4, boolean z5, boolean z6, boolean z7, AppearanceMode appearanceMode, List list6, User user, String str3, Integer num2, String str4, ArrayList arrayList, List list7, List list8, boolean z8, int i, boolean z9, boolean z10, PreviewStyle previewStyle, boolean z11, int i2, boolean z12, boolean z13, String str5, List list9, int i3, boolean z14, StoragePreview storagePreview, boolean z15, Integer num3, ChatMenuItem chatMenuItem, int i4, int i5) {
        // Value 2 to the k in i4 belongs to field k + 1 in declaration order, so 1 is screen and
        // 256 is messages. Worked case: to replace only messages, pass i4 = 0xFFFFFEFF and i5 =
        // 1023; every other argument is then ignored.
        ConversationState screen = (i4 & 1) != 0 ? valvolinUiState.screen : conversationState;
        List backStack = (i4 & 2) != 0 ? valvolinUiState.backStack : list;
        boolean loading = (i4 & 4) != 0 ? valvolinUiState.loading : z;
        String error = (i4 & 8) != 0 ? valvolinUiState.error : str;
        String displayName = (i4 & 16) != 0 ? valvolinUiState.displayName : str2;
        List conversations = (i4 & 32) != 0 ? valvolinUiState.conversations : list2;
        List contacts = (i4 & 64) != 0 ? valvolinUiState.contacts : list3;
        List pendingInvites = (i4 & 128) != 0 ? valvolinUiState.pendingInvites : list4;
        List messages = (i4 & 256) != 0 ? valvolinUiState.messages : list5;
        boolean isLoadingOlder = (i4 & 512) != 0 ? valvolinUiState.isLoadingOlder : z2;
        boolean hasMoreOlder = (i4 & 1024) != 0 ? valvolinUiState.hasMoreOlder : z3;
        Integer num4 = (i4 & 2048) != 0 ? valvolinUiState.currentUserId : num;
        boolean z16 = (i4 & 4096) != 0 ? valvolinUiState.keepAliveEnabled : z4;
        boolean z17 = (i4 & 8192) != 0 ? valvolinUiState.isBusy : z5;
        boolean z18 = (i4 & 16384) != 0 ? valvolinUiState.canStartNewChat : z6;
        boolean z19 = (32768 & i4) != 0 ? valvolinUiState.canCreateGroups : z7;
        AppearanceMode appearanceMode2 = (65536 & i4) != 0 ? valvolinUiState.appearanceMode : appearanceMode;
        List list10 = (131072 & i4) != 0 ? valvolinUiState.blockedUsers : list6;
        User user2 = (262144 & i4) != 0 ? valvolinUiState.viewedProfile : user;
        String str6 = (524288 & i4) != 0 ? valvolinUiState.currentUsername : str3;
        Integer num5 = (1048576 & i4) != 0 ? valvolinUiState.currentUserNumber : num2;
        String str7 = (2097152 & i4) != 0 ? valvolinUiState.currentUserRole : str4;
        // The replacement queue arrives typed as ArrayList, so a plain List cannot be passed for
        // it.
        List list11 = (i4 & 4194304) != 0 ? valvolinUiState.adminMessageQueue : arrayList;
        List list12 = (8388608 & i4) != 0 ? valvolinUiState.managedUsers : list7;
        List list13 = (16777216 & i4) != 0 ? valvolinUiState.feedbackItems : list8;
        boolean z20 = (33554432 & i4) != 0 ? valvolinUiState.isRefreshingFeedback : z8;
        int i6 = (67108864 & i4) != 0 ? valvolinUiState.registrationSuccessTick : i;
        boolean z21 = (134217728 & i4) != 0 ? valvolinUiState.isRefreshingConversations : z9;
        boolean z22 = (268435456 & i4) != 0 ? valvolinUiState.isRefreshingManagedUsers : z10;
        PreviewStyle previewStyle2 = (536870912 & i4) != 0 ? valvolinUiState.appThemeMode : previewStyle;
        boolean z23 = (1073741824 & i4) != 0 ? valvolinUiState.isUploadingMedia : z11;
        // 0x80000000 is the sign bit, so any i4 that keeps feedbackSubmittedTick is negative, as
        // in the example above.
        int i7 = (i4 & 0x80000000) != 0 ? valvolinUiState.feedbackSubmittedTick : i2;
        // The second mask starts again at 1, for the 33rd field, and ends at 512 with
        // pendingListAction; there is no bit for isMuted.
        boolean z24 = (i5 & 1) != 0 ? valvolinUiState.isSubmittingFeedback : z12;
        boolean z25 = (i5 & 2) != 0 ? valvolinUiState.isPickingShareTarget : z13;
        String str8 = (i5 & 4) != 0 ? valvolinUiState.composerPrefill : str5;
        List newsPosts = (i5 & 8) != 0 ? valvolinUiState.newsPosts : list9;
        int i8 = (i5 & 16) != 0 ? valvolinUiState.newsUnreadCount : i3;
        boolean z26 = (i5 & 32) != 0 ? valvolinUiState.isLoadingNews : z14;
        StoragePreview storagePreview2 = (i5 & 64) != 0 ? valvolinUiState.storagePreview : storagePreview;
        boolean z27 = (i5 & 128) != 0 ? valvolinUiState.isEmptyingStorage : z15;
        Integer num6 = (i5 & 256) != 0 ? valvolinUiState.storageEmptiedFiles : num3;
        ChatMenuItem chatMenuItem2 = (i5 & 512) != 0 ? valvolinUiState.pendingListAction : chatMenuItem;
        // Dereferences the source, so a null source throws here even when both masks are 0 and no
        // field was read from it.
        valvolinUiState.getClass();
        // The same 16 checks as the constructor, run on the merged values, so a null passed for a
        // field whose bit is clear fails here.
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(backStack, "backStack");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(pendingInvites, "pendingInvites");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(appearanceMode2, "appearanceMode");
        Intrinsics.checkNotNullParameter(list10, "blockedUsers");
        Intrinsics.checkNotNullParameter(str6, "currentUsername");
        Intrinsics.checkNotNullParameter(str7, "currentUserRole");
        Intrinsics.checkNotNullParameter(list11, "adminMessageQueue");
        Intrinsics.checkNotNullParameter(list12, "managedUsers");
        Intrinsics.checkNotNullParameter(list13, "feedbackItems");
        Intrinsics.checkNotNullParameter(previewStyle2, "appThemeMode");
        Intrinsics.checkNotNullParameter(newsPosts, "newsPosts");
        // isMuted comes from the source in every call, so a copy cannot change it.
        return new ValvolinUiState(screen, backStack, loading, error, displayName, conversations, contacts, pendingInvites, messages, isLoadingOlder, hasMoreOlder, num4, z16, z17, z18, z19, appearanceMode2, list10, user2, str6, num5, str7, list11, list12, list13, z20, i6, z21, z22, previewStyle2, z23, i7, z24, z25, str8, newsPosts, i8, z26, storagePreview2, z27, num6, chatMenuItem2, valvolinUiState.isMuted);
    }

    /**
     * appearanceMode, appThemeMode and pendingListAction are compared by reference with !=, and
     * the other objects go through Intrinsics.areEqual. List fields compare by their own equals, so
     * two distinct lists with the same elements in the same order count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference counts as equal without reading any field.
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof ValvolinUiState)) {
            return false;
        }
        ValvolinUiState valvolinUiState = (ValvolinUiState) obj;
        // Fields are tested in declaration order and the first mismatch ends the test. areEqual
        // treats two nulls as equal and a null against a non-null as unequal. Booleans and ints
        // use !=, while Integer fields go through areEqual, so equal values in distinct boxes
        // still match.
        if (!Intrinsics.areEqual(this.screen, valvolinUiState.screen) || !Intrinsics.areEqual(this.backStack, valvolinUiState.backStack) || this.loading != valvolinUiState.loading || !Intrinsics.areEqual(this.error, valvolinUiState.error) || !Intrinsics.areEqual(this.displayName, valvolinUiState.displayName) || !Intrinsics.areEqual(this.conversations, valvolinUiState.conversations) || !Intrinsics.areEqual(this.contacts, valvolinUiState.contacts) || !Intrinsics.areEqual(this.pendingInvites, valvolinUiState.pendingInvites) || !Intrinsics.areEqual(this.messages, valvolinUiState.messages) || this.isLoadingOlder != valvolinUiState.isLoadingOlder || this.hasMoreOlder != valvolinUiState.hasMoreOlder || !Intrinsics.areEqual(this.currentUserId, valvolinUiState.currentUserId) || this.keepAliveEnabled != valvolinUiState.keepAliveEnabled || this.isBusy != valvolinUiState.isBusy || this.canStartNewChat != valvolinUiState.canStartNewChat || this.canCreateGroups != valvolinUiState.canCreateGroups || this.appearanceMode != valvolinUiState.appearanceMode || !Intrinsics.areEqual(this.blockedUsers, valvolinUiState.blockedUsers) || !Intrinsics.areEqual(this.viewedProfile, valvolinUiState.viewedProfile) || !Intrinsics.areEqual(this.currentUsername, valvolinUiState.currentUsername) || !Intrinsics.areEqual(this.currentUserNumber, valvolinUiState.currentUserNumber) || !Intrinsics.areEqual(this.currentUserRole, valvolinUiState.currentUserRole) || !Intrinsics.areEqual(this.adminMessageQueue, valvolinUiState.adminMessageQueue) || !Intrinsics.areEqual(this.managedUsers, valvolinUiState.managedUsers) || !Intrinsics.areEqual(this.feedbackItems, valvolinUiState.feedbackItems) || this.isRefreshingFeedback != valvolinUiState.isRefreshingFeedback || this.registrationSuccessTick != valvolinUiState.registrationSuccessTick || this.isRefreshingConversations != valvolinUiState.isRefreshingConversations || this.isRefreshingManagedUsers != valvolinUiState.isRefreshingManagedUsers || this.appThemeMode != valvolinUiState.appThemeMode || this.isUploadingMedia != valvolinUiState.isUploadingMedia || this.feedbackSubmittedTick != valvolinUiState.feedbackSubmittedTick || this.isSubmittingFeedback != valvolinUiState.isSubmittingFeedback || this.isPickingShareTarget != valvolinUiState.isPickingShareTarget || !Intrinsics.areEqual(this.composerPrefill, valvolinUiState.composerPrefill) || !Intrinsics.areEqual(this.newsPosts, valvolinUiState.newsPosts) || this.newsUnreadCount != valvolinUiState.newsUnreadCount || this.isLoadingNews != valvolinUiState.isLoadingNews || !Intrinsics.areEqual(this.storagePreview, valvolinUiState.storagePreview) || this.isEmptyingStorage != valvolinUiState.isEmptyingStorage || !Intrinsics.areEqual(this.storageEmptiedFiles, valvolinUiState.storageEmptiedFiles) || this.pendingListAction != valvolinUiState.pendingListAction) {
            return false;
        }
        // isMuted is the only field tested outside the chain; two states differing only here are
        // unequal even though their hashCode and toString match.
        if (this.isMuted != valvolinUiState.isMuted) {
            return false;
        }
        return true;
    }

    // Folds every field into the hash in declaration order.
    @Override
    public final int hashCode() {
        // Inline steps add a field's hash to the running value and multiply by 31. The
        // HashCombiner, StringHashCombiner and IntHashCombiner calls take the same multiplier 31
        // for their fields.
        int screenHash = this.screen.hashCode() * 31;
        int h1 = HashCombiner.withBoolean(HashCombiner.withObject(this.backStack, screenHash, 31), 31, this.loading);
        // Used only for a null pendingListAction, making its term 0 like the other null branches.
        int nullHash = 0;
        String str = this.error;
        // Worked case: with error null, the value after loading is multiplied by 31 with nothing
        // added, and then displayName is folded in.
        int h2 = StringHashCombiner.withString((h1 + (str == null ? 0 : str.hashCode())) * 31, 31, this.displayName);
        int h3 = HashCombiner.withObject(this.conversations, h2, 31);
        int h4 = HashCombiner.withObject(this.contacts, h3, 31);
        int h5 = HashCombiner.withObject(this.pendingInvites, h4, 31);
        int h6 = HashCombiner.withBoolean(HashCombiner.withBoolean(HashCombiner.withObject(this.messages, h5, 31), 31, this.isLoadingOlder), 31, this.hasMoreOlder);
        Integer num = this.currentUserId;
        int h7 = HashCombiner.withBoolean(HashCombiner.withBoolean(HashCombiner.withBoolean(HashCombiner.withBoolean((h6 + (num == null ? 0 : num.hashCode())) * 31, 31, this.keepAliveEnabled), 31, this.isBusy), 31, this.canStartNewChat), 31, this.canCreateGroups);
        // appearanceMode, and appThemeMode below, are non-null by the constructor, so their
        // hashCode is called directly.
        int h8 = (this.appearanceMode.hashCode() + h7) * 31;
        int h9 = HashCombiner.withObject(this.blockedUsers, h8, 31);
        User user = this.viewedProfile;
        int h10 = StringHashCombiner.withString((h9 + (user == null ? 0 : user.hashCode())) * 31, 31, this.currentUsername);
        Integer num2 = this.currentUserNumber;
        int h11 = StringHashCombiner.withString((h10 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.currentUserRole);
        int h12 = HashCombiner.withObject(this.adminMessageQueue, h11, 31);
        int h13 = HashCombiner.withObject(this.managedUsers, h12, 31);
        int h14 = HashCombiner.withBoolean(HashCombiner.withObject(this.feedbackItems, h13, 31), 31, this.isRefreshingFeedback);
        // Both tick counters enter through IntHashCombiner.withInt, with the running value as the
        // second argument.
        int h15 = HashCombiner.withBoolean(HashCombiner.withBoolean(IntHashCombiner.withInt(this.registrationSuccessTick, h14, 31), 31, this.isRefreshingConversations), 31, this.isRefreshingManagedUsers);
        int h16 = HashCombiner.withBoolean((this.appThemeMode.hashCode() + h15) * 31, 31, this.isUploadingMedia);
        int h17 = HashCombiner.withBoolean(HashCombiner.withBoolean(IntHashCombiner.withInt(this.feedbackSubmittedTick, h16, 31), 31, this.isSubmittingFeedback), 31, this.isPickingShareTarget);
        String str2 = this.composerPrefill;
        int h18 = (h17 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int h19 = HashCombiner.withObject(this.newsPosts, h18, 31);
        int h20 = HashCombiner.withBoolean(IntHashCombiner.withInt(this.newsUnreadCount, h19, 31), 31, this.isLoadingNews);
        StoragePreview storagePreview = this.storagePreview;
        int h21 = HashCombiner.withBoolean((h20 + (storagePreview == null ? 0 : storagePreview.hashCode())) * 31, 31, this.isEmptyingStorage);
        Integer num3 = this.storageEmptiedFiles;
        // storageEmptiedFiles is an Integer, so a null adds 0 here before the multiply.
        int h22 = (h21 + (num3 == null ? 0 : num3.hashCode())) * 31;
        ChatMenuItem chatMenuItem = this.pendingListAction;
        // The last term is added without a multiply, and isMuted never enters, so states differing
        // only in isMuted share a hash.
        return h22 + (chatMenuItem != null ? chatMenuItem.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Lists the field values in declaration order as name=value pairs inside
        // ValvolinUiState(...). Nulls print as null, isMuted is not shown, and lists print through
        // their own toString.
        return "ValvolinUiState(screen=" + this.screen + ", backStack=" + this.backStack + ", loading=" + this.loading + ", error=" + this.error + ", displayName=" + this.displayName + ", conversations=" + this.conversations + ", contacts=" + this.contacts + ", pendingInvites=" + this.pendingInvites + ", messages=" + this.messages + ", isLoadingOlder=" + this.isLoadingOlder + ", hasMoreOlder=" + this.hasMoreOlder + ", currentUserId=" + this.currentUserId + ", keepAliveEnabled=" + this.keepAliveEnabled + ", isBusy=" + this.isBusy + ", canStartNewChat=" + this.canStartNewChat + ", canCreateGroups=" + this.canCreateGroups + ", appearanceMode=" + this.appearanceMode + ", blockedUsers=" + this.blockedUsers + ", viewedProfile=" + this.viewedProfile + ", currentUsername=" + this.currentUsername + ", currentUserNumber=" + this.currentUserNumber + ", currentUserRole=" + this.currentUserRole + ", adminMessageQueue=" + this.adminMessageQueue + ", managedUsers=" + this.managedUsers + ", feedbackItems=" + this.feedbackItems + ", isRefreshingFeedback=" + this.isRefreshingFeedback + ", registrationSuccessTick=" + this.registrationSuccessTick + ", isRefreshingConversations=" + this.isRefreshingConversations + ", isRefreshingManagedUsers=" + this.isRefreshingManagedUsers + ", appThemeMode=" + this.appThemeMode + ", isUploadingMedia=" + this.isUploadingMedia + ", feedbackSubmittedTick=" + this.feedbackSubmittedTick + ", isSubmittingFeedback=" + this.isSubmittingFeedback + ", isPickingShareTarget=" + this.isPickingShareTarget + ", composerPrefill=" + this.composerPrefill + ", newsPosts=" + this.newsPosts + ", newsUnreadCount=" + this.newsUnreadCount + ", isLoadingNews=" + this.isLoadingNews + ", storagePreview=" + this.storagePreview + ", isEmptyingStorage=" + this.isEmptyingStorage + ", storageEmptiedFiles=" + this.storageEmptiedFiles + ", pendingListAction=" + this.pendingListAction + ")";
    }
}
