/*
 * Fills a lazy column. invoke receives the LazyScope and adds entries in this call order: an
 * optional header item, one row per invites entry drawn by ListItemContent variant 0, a no-users
 * item when usernames is empty during a non-blank search, and one row per usernames entry drawn by
 * ConversationItemContent. Everything it reads is held in final fields set by the constructor.
 */
package app.chat.ui;

import app.chat.users.ConversationItemContent;
import app.ixvotro.LazyScope;
import app.ui.interop.InteropCallback;

import callbacks.BoundCallback;

import com.valvolin.app.model.MediaLabels;

import composables.ComposableLambda;
import functions.ActionFunction;
import functions.StringCallback;
import measure.ListItemType;
import runtime.MutableValue;
import kotlin.jvm.internal.Intrinsics;
import text.StringChecks;

import java.util.List;
import java.util.Set;

public final class LazyListBuilder extends kotlin.jvm.internal.Lambda<Object> implements StringCallback {
    public final boolean showHeader;
    public final List invites;
    public final List usernames;
    public final ActionFunction headerContent;
    public final StringCallback onInviteClick;
    public final StringCallback onRemoveClick;
    public final MutableValue searchQuery;
    public final Set strings;
    public final String selectionState;
    public final MediaLabels selectedNames;
    public final StringCallback selectedNames2;
    public final MutableValue pendingState;
    public final BubbleColors selectedItems;

    /**
     * The callback parameters arrive as InteropCallback and BoundCallback but are stored under
     * wider interface types. invoke casts them back, and those casts succeed because the final
     * fields are only ever set here from these parameter types.
     */
    public LazyListBuilder(boolean showHeader, List invites, List usernames, ActionFunction headerContent, InteropCallback onInviteClick, InteropCallback onRemoveClick, MutableValue searchQuery, Set set, String str, MediaLabels labels, BoundCallback callback, MutableValue selectState, MutableValue pendingState, BubbleColors colors) {
        super(1);
        this.showHeader = showHeader;
        this.invites = invites;
        this.usernames = usernames;
        this.headerContent = headerContent;
        this.onInviteClick = onInviteClick;
        this.onRemoveClick = onRemoveClick;
        this.searchQuery = searchQuery;
        this.strings = set;
        this.selectionState = str;
        this.selectedNames = labels;
        this.selectedNames2 = callback;
        this.onSelect = selectState;
        this.pendingState = pendingState;
        this.selectedItems = colors;
    }

    public final MutableValue onSelect;

    @Override
    public final Object invoke(Object receiver) {
        LazyScope scope = (LazyScope) receiver;
        // Throws before any item is added if the receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (this.showHeader) {
            LazyScope.item(scope, null, new ComposableLambda(1184124471, new ItemCard(this.headerContent, 1), true), 3);
        }
        List inviteList = this.invites;
        // The item count is inviteList.size(), so ListItemContent only receives indices 0 to
        // size-1 when it calls get(index).
        scope.items(inviteList.size(), null, new ListItemType(inviteList, 9), new ComposableLambda(-632812321, new ListItemContent(inviteList, (InteropCallback) this.onInviteClick, (InteropCallback) this.onRemoveClick, 0), true));
        List userList = this.usernames;
        // Example: with no users and a query of "ann", the noUsers item is added. With no users
        // and an empty or blank query, nothing is added here and the user section below adds zero
        // rows.
        if (userList.isEmpty() && !StringChecks.isBlank((String) this.searchQuery.getValue())) {
            LazyScope.item(scope, null, EmptyStates.noUsers, 3);
        }
        scope.items(userList.size(), null, new ListItemType(userList, 10), new ComposableLambda(-632812321, new ConversationItemContent(userList, this.strings, this.selectionState, this.selectedNames, (BoundCallback) this.selectedNames2, this.onSelect, this.pendingState, this.selectedItems), true));
        return kotlin.Unit.INSTANCE;
    }
}
