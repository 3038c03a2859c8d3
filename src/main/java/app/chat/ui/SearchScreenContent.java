/*
 * Holds every argument of one ChatUiKt.ChatScreen call plus four changed masks. When invoked with
 * a Composer, it makes that ChatScreen call again with the same values, so the call can be
 * repeated with only a composer supplied. The masks are first passed through
 * ComposeRuntime.updateChangedFlags. Callbacks stored under interface types are cast back to the
 * concrete handler types the constructor accepted before they are forwarded.
 */
package app.chat.ui;

import app.actions.ActivityCallbacks;
import app.actions.ConversationActionHandler;
import app.actions.MessageActionHandler;
import app.actions.ValueActionHandler;
import app.actions.ViewModelActionRef;
import app.ixvotro.ActionHandler;

import functions.ActionFunction;
import functions.Function2;
import functions.StringCallback;
import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.List;

public final class SearchScreenContent extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final int mode;
    public final String title;
    public final boolean enabled;
    public final boolean loading;
    public final String subtitle;
    public final List items;
    public final String query;
    public final List results;
    /**
     * Boxed, so a null index can be stored and passed on unchanged.
     */
    public final Integer selectedIndex;
    public final ActionFunction onBack;
    public final Function2 onItemAction;
    public final StringCallback onQueryChange;
    public final ActionFunction onRefresh;
    public final ActionFunction onPrimaryAction;
    public final ActionFunction onSecondaryAction;
    public final ActionFunction onDismiss;
    public final StringCallback onAccept;
    public final StringCallback onDecline;
    public final boolean showHeader;
    public final boolean showActions;
    public final ActionFunction onClose;
    public final StringCallback onSelect;
    public final StringCallback onRemove;
    public final StringCallback onOpen;
    public final StringCallback onDelete;
    public final StringCallback onMute;
    public final StringCallback onPin;
    public final StringCallback onArchive;
    public final Function2 onRename;
    public final StringCallback onReport;
    public final Function2 onMove;
    public final List labels;
    public final StringCallback onLabelClick;
    public final boolean selectionMode;
    public final boolean expanded;
    public final StringCallback onSelectionChange;
    public final String message;
    public final ActionFunction onMessageShown;
    /**
     * The four masks are stored as given. invoke derives the masks for the repeated call from
     * them, not from the changed value it receives.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Several callbacks arrive as concrete handler types (ViewModelActionRef,
     * MessageActionHandler, ValueActionHandler, ActionHandler, ConversationActionHandler,
     * ActivityCallbacks) but are stored as ActionFunction, Function2 or StringCallback. Because
     * these fields are final and set only here, the casts in invoke always succeed.
     */
    public SearchScreenContent(int mode, String title, boolean enabled, boolean loading, String subtitle, List items,
            String query, List results, Integer selectedIndex, ViewModelActionRef onBack,
            MessageActionHandler onItemAction, ValueActionHandler onQueryChange, ActionHandler onRefresh,
            ConversationActionHandler onPrimaryAction, ConversationActionHandler onSecondaryAction,
            ActionFunction onDismiss, ActivityCallbacks onAccept, ActivityCallbacks onDecline, boolean showHeader,
            boolean showActions, ActionFunction onClose, StringCallback onSelect, StringCallback onRemove,
            StringCallback onOpen, StringCallback onDelete, StringCallback onMute, StringCallback onPin,
            StringCallback onArchive, Function2 onRename, StringCallback onReport, Function2 onMove, List labels,
            StringCallback onLabelClick, boolean selectionMode, boolean expanded, StringCallback onSelectionChange,
            String message, ActionFunction onMessageShown, int changed, int changed1, int changed2, int changed3) {
        // Arity 2 matches invoke taking a composer and a changed value.
        super(2);
        this.mode = mode;
        this.title = title;
        this.enabled = enabled;
        this.loading = loading;
        this.subtitle = subtitle;
        this.items = items;
        this.query = query;
        this.results = results;
        this.selectedIndex = selectedIndex;
        this.onBack = onBack;
        this.onItemAction = onItemAction;
        this.onQueryChange = onQueryChange;
        this.onRefresh = onRefresh;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.showHeader = showHeader;
        this.showActions = showActions;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onMute = onMute;
        this.onPin = onPin;
        this.onArchive = onArchive;
        this.onRename = onRename;
        this.onReport = onReport;
        this.onMove = onMove;
        this.labels = labels;
        this.onLabelClick = onLabelClick;
        this.selectionMode = selectionMode;
        this.expanded = expanded;
        this.onSelectionChange = onSelectionChange;
        this.message = message;
        this.onMessageShown = onMessageShown;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first mask gets bit 1 ORed in before conversion; the other three are converted
        // as stored. Example: a stored changed of 6 is passed on as updateChangedFlags(7).
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int flags1 = ComposeRuntime.updateChangedFlags(this.changed1);
        int flags2 = ComposeRuntime.updateChangedFlags(this.changed2);
        int flags3 = ComposeRuntime.updateChangedFlags(this.changed3);
        // These locals narrow the stored callbacks back to their constructor types and shadow the
        // fields of the same name, so ChatScreen receives the narrowed values. Every other
        // argument reads its field directly.
        ViewModelActionRef onBack = (ViewModelActionRef) this.onBack;
        MessageActionHandler onItemAction = (MessageActionHandler) this.onItemAction;
        ValueActionHandler onQueryChange = (ValueActionHandler) this.onQueryChange;
        ActionHandler onRefresh = (ActionHandler) this.onRefresh;
        ConversationActionHandler onPrimaryAction = (ConversationActionHandler) this.onPrimaryAction;
        ConversationActionHandler onSecondaryAction = (ConversationActionHandler) this.onSecondaryAction;
        ActivityCallbacks onAccept = (ActivityCallbacks) this.onAccept;
        ActivityCallbacks onDecline = (ActivityCallbacks) this.onDecline;
        // Arguments follow the order in which the constructor took them, with the composer and the
        // four derived masks appended last.
        ChatUiKt.ChatScreen(mode, title, enabled, loading, subtitle, items, this.query, results, selectedIndex, onBack,
                onItemAction, onQueryChange, (B.q_2) onRefresh, onPrimaryAction, onSecondaryAction, onDismiss, onAccept,
                onDecline, showHeader, showActions, onClose, onSelect, onRemove, onOpen, onDelete, onMute, onPin,
                onArchive, onRename, onReport, onMove, labels, onLabelClick, selectionMode, expanded,
                onSelectionChange, message, onMessageShown, composer, flags, flags1, flags2, flags3);
        return kotlin.Unit.INSTANCE;
    }
}
