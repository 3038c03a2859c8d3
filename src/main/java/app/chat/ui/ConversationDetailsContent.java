/*
 * Composes a conversation details screen. It first emits a full-size box node that holds a
 * scaffold, and the scaffold's body is a `MessageListContent3` built from most of the captured
 * fields. After the box is closed, it checks five pieces of state in turn. `stateC` controls a
 * bottom-bar sheet, a non-null `stateA` opens a rename confirmation, a non-null `stateB` opens a
 * leave dialog, `flagA` shows a member picker and `flagB` shows a member-action sheet. Each
 * overlay's dismiss action is a `ResetStateAction` built on that slot's first composition, with
 * its own variant number. `stateA` and `stateB` are also handed to the list content, so the list
 * and the dialogs read the same state objects.
 */
package app.chat.ui;


import app.chat.users.ScaffoldLayout;
import app.ui.BoxPolicies;
import app.ui.ScreenContentLambda;
import app.ui.interop.InteropBiCallback;
import app.ui.interop.InteropCallback;

import com.valvolin.app.model.ConversationSummary;
import com.valvolin.app.model.MediaLabels;

import java.util.List;
import java.util.Set;

/**
 * Composable content with two arguments (composer, changed flags). Every field comes from the
 * constructor and is only read here.
 */
public final class ConversationDetailsContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final functions.Function2 bottomBar;
    public final boolean showSheet;
    public final List members;
    public final functions.StringCallback onRename;
    public final functions.Function2 onMemberAction;
    public final boolean editable;
    public final functions.ActionFunction onLeave;
    public final List admins;
    public final List bannedUsers;
    /**
     * Passed on to the list content in the slot that `MessageListContent3` calls `query`.
     */
    public final LiveDataTypes.MutableValue sortState;
    public final boolean isLoading;
    public final List activeUsers;
    public final functions.ActionFunction onRemove;
    public final functions.StringCallback onInvite;
    public final functions.StringCallback onKick;
    /**
     * Passed unchanged to the list content.
     */
    public final Set selectedUsers;
    public final String title;
    public final MediaLabels mediaLabels;
    public final functions.StringCallback onSelect;
    /**
     * Holds a String or null. Non-null opens the rename confirmation with that string in its
     * title.
     */
    public final LiveDataTypes.MutableValue stateA;
    /**
     * Holds a `ConversationSummary` or null. Non-null opens the leave dialog for that
     * conversation.
     */
    public final LiveDataTypes.MutableValue stateB;
    /**
     * Holds a Boolean that shows the bottom-bar sheet.
     */
    public final LiveDataTypes.MutableValue stateC;
    public final functions.StringCallback onRenameClick;
    public final functions.StringCallback onLeaveClick;
    /**
     * Holds a Boolean that shows the member picker.
     */
    public final LiveDataTypes.MutableValue flagA;
    /**
     * Holds a Boolean that shows the member-action sheet.
     */
    public final LiveDataTypes.MutableValue flagB;

    /**
     * Several parameters are narrower than the fields that store them, such as `InteropCallback`
     * into `StringCallback`. The casts back in `invoke` therefore always succeed.
     */
    public ConversationDetailsContent(final functions.Function2 bottomBar, final boolean showSheet, final List members, final InteropCallback onRename, final InteropBiCallback onMemberAction, final boolean editable, final functions.ActionFunction onLeave, final List admins, final List bannedUsers, final LiveDataTypes.MutableValue sortState, final boolean isLoading, final List activeUsers, final functions.ActionFunction onRemove, final InteropCallback onInvite, final InteropCallback onKick, final Set selectedUsers, final String title, final MediaLabels mediaLabels, final async.AsyncCallback onSelect, final LiveDataTypes.MutableValue stateA, final LiveDataTypes.MutableValue stateB, final LiveDataTypes.MutableValue stateC, final functions.StringCallback onRenameClick, final functions.StringCallback onLeaveClick, final LiveDataTypes.MutableValue flagA, final LiveDataTypes.MutableValue flagB) {
        super(2);
        this.bottomBar = bottomBar;
        this.showSheet = showSheet;
        this.members = members;
        this.onRename = onRename;
        this.onMemberAction = onMemberAction;
        this.editable = editable;
        this.onLeave = onLeave;
        this.admins = admins;
        this.bannedUsers = bannedUsers;
        this.sortState = sortState;
        this.isLoading = isLoading;
        this.activeUsers = activeUsers;
        this.onRemove = onRemove;
        this.onInvite = onInvite;
        this.onKick = onKick;
        this.selectedUsers = selectedUsers;
        this.title = title;
        this.mediaLabels = mediaLabels;
        this.onSelect = onSelect;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onRenameClick = onRenameClick;
        this.onLeaveClick = onLeaveClick;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LiveDataTypes.ComposeContext composer = (LiveDataTypes.ComposeContext) p1;
        // Skips everything, overlays included, when the flags report no change and the composer
        // may skip.
        if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            // Box measure policy that places children at the top-start corner.
            measure.MeasureRule boxPolicy = BoxPolicies.box(modifiers.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LiveDataTypes.LocalsMap locals = composer.currentLocals();
            modifiers.UiModifier customLayoutModifier = modifiers.Materializer.materialize(composer, fillMaxSize);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.factory;
            // Emitting a layout node needs a `UiApplier`. If `invalidApplier` ever returned,
            // `throw null` would still end the call with a NullPointerException.
            if (!(composer.applier instanceof LiveDataTypes.UiApplier)) {
                LiveDataTypes.ComposeState.invalidApplier();
                throw null;
            }
            // Emit the box layout node
            composer.startReusableNode();
            // On the first composition a new node comes from `factory`; later compositions reuse
            // the node already in the slot.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LiveDataTypes.ComposeState.update(nodes.NodeOps.setMeasurePolicy, composer, boxPolicy);
            LiveDataTypes.ComposeState.update(nodes.NodeOps.setLocals, composer, locals);
            nodes.KeyHashUpdater keyHashUpdater = nodes.NodeOps.setKeyHash;
            // The key hash is written on insertion or when it differs from the stored value, so an
            // unchanged hash costs no write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            LiveDataTypes.ComposeState.update(nodes.NodeOps.setModifier, composer, customLayoutModifier);
            final InteropCallback onInvite = (InteropCallback) this.onInvite;
            final InteropCallback onKick = (InteropCallback) this.onKick;
            final async.AsyncCallback onSelect = (async.AsyncCallback) this.onSelect;
            final boolean editable = this.editable;
            final functions.ActionFunction onLeave = this.onLeave;
            final List admins = this.admins;
            final List bannedUsers = this.bannedUsers;
            final LiveDataTypes.MutableValue sortState = this.sortState;
            final boolean loading = this.isLoading;
            final List activeUsers = this.activeUsers;
            final functions.ActionFunction onRemove = this.onRemove;
            final Set selectedUsers = this.selectedUsers;
            final String title = this.title;
            final MediaLabels mediaLabels = this.mediaLabels;
            final LiveDataTypes.MutableValue stateA = this.stateA;
            final LiveDataTypes.MutableValue stateB = this.stateB;
            // Arguments are positional: for example `editable` fills the list's `expanded` slot,
            // `onLeave` its `onDismiss`, `admins` its `invites`, and `stateA` and `stateB` its
            // `selectionState` and `pendingState`.
            ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null, composables.ComposableLambdaFactory.create(-1768330362, new MessageListContent3(editable, onLeave, admins, bannedUsers, sortState, loading, activeUsers, onRemove, onInvite, onKick, selectedUsers, title, mediaLabels, onSelect, stateA, stateB), composer), composer, 805306368, 511);
            // `end(true)` closes the box node opened by `startReusableNode`. Everything below is
            // emitted after the box, not inside it.
            composer.end(true);

            // This outer group exists whether or not the sheet shows, so the slot layout of the
            // later overlays does not shift when `stateC` flips.
            composer.startGroup(1853639901);
            LiveDataTypes.MutableValue sheetState = stateC;
            // `stateC` must hold a non-null Boolean, or unboxing throws.
            boolean showSheetValue = (Boolean) sheetState.getValue();
            LiveDataTypes.EmptyMarker empty = LiveDataTypes.ComposerDefaults.EMPTY;
            if (showSheetValue) {
                composer.startGroup(1853642088);
                Object remembered = composer.rememberedValue();
                // The dismiss action is built only while the slot is `EMPTY`, then reused on every
                // later composition of this group.
                if (remembered == empty) {
                    remembered = new ResetStateAction(sheetState, 10);
                    composer.updateRememberedValue(remembered);
                }
                functions.ActionFunction onDismiss = (functions.ActionFunction) remembered;
                composer.end(false);
                // `showSheet` and the `bottomBar` content go to the sheet untouched.
                sheets.ConversationSheets.bottomBarSheet(onDismiss, bottomBar, showSheet, composer, 6);
            }
            composer.end(false);

            LiveDataTypes.MutableValue nameState = this.stateA;
            String value = (String) nameState.getValue();
            composer.startGroup(1853647637);
            // A null name means no rename dialog; the surrounding group is still opened and
            // closed.
            if (value != null) {
                composer.startGroup(-316701406);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ResetStateAction(nameState, 11);
                    composer.updateRememberedValue(remembered);
                }
                functions.ActionFunction onDismiss = (functions.ActionFunction) remembered;
                composer.end(false);
                // The dialog title is a formatted string resource that takes the name as its only
                // argument.
                String titleText = resources.StringResources.format(2131755069, new Object[] { value }, composer);
                String messageText = resources.StringResources.get(2131755138, composer);
                String confirmText = resources.StringResources.get(2131755531, composer);
                composer.startGroup(-316693534);
                functions.StringCallback onRenameClick = this.onRenameClick;
                // Bitwise `|` makes both `changed` calls run, so each one records its argument for
                // the next comparison; `||` would skip recording `value` whenever the callback
                // changed.
                boolean changed = composer.changed(onRenameClick) | composer.changed(value);
                Object confirm = composer.rememberedValue();
                if (changed || confirm == empty) {
                    // The confirm action captures the callback, the current name and the state, so
                    // it is rebuilt whenever the name or callback changes.
                    confirm = new ConfirmCallback(onRenameClick, value, nameState, 2);
                    composer.updateRememberedValue(confirm);
                }
                functions.ActionFunction onConfirm = (functions.ActionFunction) confirm;
                composer.end(false);
                app.compose.util.ComposeHelpers.confirmDialog(onDismiss, titleText, messageText, confirmText, onConfirm, resources.StringResources.get(2131755142, composer), false, null, composer, 6, 192);
            }
            composer.end(false);

            LiveDataTypes.MutableValue summaryState = this.stateB;
            ConversationSummary summary = (ConversationSummary) summaryState.getValue();
            composer.startGroup(1853664782);
            if (summary != null) {
                composer.startGroup(-316684856);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ResetStateAction(summaryState, 12);
                    composer.updateRememberedValue(remembered);
                }
                functions.ActionFunction onDismiss = (functions.ActionFunction) remembered;
                composer.end(false);
                String titleText;
                // The two title branches open groups with different keys, so switching between
                // group and non-group summaries replaces the slot contents instead of reusing
                // them; the single `end` below closes whichever one opened.
                if (summary.isGroup()) {
                    composer.startGroup(-316682484);
                    titleText = resources.StringResources.format(2131755101, new Object[] { summary.getDisplayName() }, composer);
                } else {
                    composer.startGroup(-316680168);
                    titleText = resources.StringResources.get(2131755095, composer);
                }
                composer.end(false);
                // Message and confirm text both follow `isGroup`, in step with the title.
                String messageText = resources.StringResources.get(summary.isGroup() ? 2131755100 : 2131755094, composer);
                String confirmText = resources.StringResources.get(summary.isGroup() ? 2131755098 : 2131755092, composer);
                functions.StringCallback onLeaveClick = this.onLeaveClick;
                // Unlike the rename dialog, the confirm action here is built anew on every
                // composition rather than remembered.
                app.compose.util.ComposeHelpers.confirmDialog(onDismiss, titleText, messageText, confirmText, new app.ixvotro.ActionHandler(onLeaveClick, summary, summaryState, 12), resources.StringResources.get(2131755082, composer), true, null, composer, 1572870, 128);
            }
            composer.end(false);

            composer.startGroup(1853697126);
            LiveDataTypes.MutableValue pickerState = flagA;
            boolean showPicker = (Boolean) pickerState.getValue();
            // The same member list feeds both the picker and the action sheet.
            List members = this.members;
            if (showPicker) {
                composer.startGroup(1853700231);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ResetStateAction(pickerState, 13);
                    composer.updateRememberedValue(remembered);
                }
                functions.ActionFunction onDismiss = (functions.ActionFunction) remembered;
                composer.end(false);
                composer.startGroup(1853702379);
                functions.StringCallback onRename = this.onRename;
                boolean changed = composer.changed(onRename);
                Object selected = composer.rememberedValue();
                if (changed || selected == empty) {
                    InteropCallback renameCallback = (InteropCallback) onRename;
                    // `ValueCallback` receives the rename callback and the picker state; it is
                    // rebuilt only when `onRename` changes.
                    selected = new ValueCallback(renameCallback, pickerState, 1);
                    composer.updateRememberedValue(selected);
                }
                functions.StringCallback onSelected = (functions.StringCallback) selected;
                composer.end(false);
                sheets.ConversationSheets.memberPickerSheet(members, onDismiss, onSelected, composer, 56);
            }
            composer.end(false);

            LiveDataTypes.MutableValue actionState = flagB;
            if ((Boolean) actionState.getValue()) {
                composer.startGroup(1853709576);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ResetStateAction(actionState, 14);
                    composer.updateRememberedValue(remembered);
                }
                functions.ActionFunction onDismiss = (functions.ActionFunction) remembered;
                composer.end(false);
                composer.startGroup(1853711590);
                functions.Function2 onMemberAction = this.onMemberAction;
                boolean changed = composer.changed(onMemberAction);
                Object handler = composer.rememberedValue();
                if (changed || handler == empty) {
                    InteropBiCallback memberCallback = (InteropBiCallback) onMemberAction;
                    // The action handler pairs the member callback with `actionState` under
                    // variant 17, and is rebuilt only when `onMemberAction` changes.
                    handler = new ScreenContentLambda(memberCallback, 17, actionState);
                    composer.updateRememberedValue(handler);
                }
                functions.Function2 onAction = (functions.Function2) handler;
                composer.end(false);
                sheets.ConversationSheets.memberActionSheet(members, onDismiss, onAction, composer, 56);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
