/*
 * Builds the content of a pull-to-refresh box. Unless the composer lets it skip, invoke emits a
 * column node whose first child is a search bar bound to the query state. If both invites and
 * users are empty, it then shows a vertically scrollable box with one centered label. Otherwise it
 * reads BubbleColors from ChatTheme.localColors and gives a lazy column a LazyListBuilder built
 * from the stored lists, callbacks and states. Each emitted node goes through the same composer
 * steps: check the applier, start a reusable node, create or reuse it, then set measure policy,
 * local map, key hash and modifier before adding children.
 */
package app.chat.ui;


import app.compose.util.ComposeHelpers;
import app.ui.Arrangements;
import app.ui.BoxLayouts;
import app.ui.BoxScope;
import app.ui.ColumnLayouts;
import app.ui.ColumnPolicy;
import app.ui.Insets;
import app.ui.interop.InteropCallback;
import app.ui.interop.StateSetter;

import callbacks.BoundCallback;

import com.valvolin.app.model.MediaLabels;

import composeutil.NodeUpdates;
import functions.ActionFunction;
import functions.Function3;
import functions.StringCallback;
import lists.LazyLists;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierChain;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import resources.ComposeStrings;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.LocalValueMap;
import runtime.MutableValue;
import app.ui.settings.SettingsUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class PullRefreshContent extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
    public final List invites;
    public final List users;
    public final MutableValue query;
    public final boolean refreshing;
    public final List extras;
    public final ActionFunction onBack;
    public final StringCallback onInvite;
    public final StringCallback onRemove;
    public final Set selectedUsers;
    public final String currentUser;
    public final MediaLabels labels;
    public final StringCallback onSelect;
    public final MutableValue selectionState;
    public final MutableValue refreshState;

    /**
     * refreshState and selectionState are taken in the reverse order of their field declarations;
     * the assignments below match them by name.
     */
    public PullRefreshContent(List invites, List users, MutableValue query, boolean refreshing, List extras, ActionFunction onBack, InteropCallback onInvite, InteropCallback onRemove, Set selectedUsers, String currentUser, MediaLabels labels, async.AsyncCallback onSelect, MutableValue refreshState, MutableValue selectionState) {
        super(3);
        this.invites = invites;
        this.users = users;
        this.query = query;
        this.refreshing = refreshing;
        this.extras = extras;
        this.onBack = onBack;
        this.onInvite = onInvite;
        this.onRemove = onRemove;
        this.selectedUsers = selectedUsers;
        this.currentUser = currentUser;
        this.labels = labels;
        this.onSelect = onSelect;
        this.refreshState = refreshState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // Skips only when, under mask 81, bit 16 is set, bits 1 and 64 are clear, and the composer
        // reports it may skip. Example: changed 16 gives 16 & 81 = 16, so with skipping enabled
        // the group is skipped to its end.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeSetters.constructor;
            // Computed once and reused for the inner box, which is emitted through the same
            // composer.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // Writes the key hash only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, composer, columnModifier);
            MutableValue queryState = this.query;
            String queryText = (String) queryState.getValue();
            // Remembers the query setter inside a replace group. The StateSetter is created only
            // while the slot still holds ComposerValues.EMPTY, so later recompositions reuse the
            // same callback object instead of allocating a new one.
            composer.startReplaceGroup(2072944410);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerValues.EMPTY) {
                remembered = new StateSetter(queryState, 13);
                composer.updateRememberedValue(remembered);
            }
            StringCallback onQueryChange = (StringCallback) remembered;
            composer.end(false);
            // The search bar shows the current query text and writes edits back, through the
            // remembered setter, into the same query state that LazyListBuilder later tests for
            // blankness.
            ComposeHelpers.renderSearchBar(queryText, onQueryChange, ComposeStrings.string(2131755491, composer), null, composer, 48);
            boolean noInvites = this.invites.isEmpty();
            List userList = this.users;
            // Only invites and users decide the empty state; extras is not checked. When both are
            // empty, no entries of extras are drawn even if it holds some.
            if (noInvites && userList.isEmpty()) {
                composer.startReplaceGroup(-163061546);
                ModifierChain modifierChainWithVerticalScroll = SettingsUtils.withVerticalScroll(fillMaxSize, SettingsUtils.rememberScrollbarState(composer));
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int keyHash2 = composer.compoundKeyHash;
                LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                ModifierChain boxModifier = ComposedModifiers.materialize(composer, modifierChainWithVerticalScroll);
                // Reuses the column's applier check. If invalidApplier returns, throw null raises
                // a NullPointerException before the box node is started.
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
                ComposeRuntime.set(setLocalMap, composer, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    NodeUpdates.apply(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, boxModifier);
                ComposeHelpers.renderLabel(ComposeStrings.string(2131755402, composer), null, composer, 0);
                // Closes the box node first, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-162427906);
                BubbleColors bubbleColors = (BubbleColors) composer.consume(ChatTheme.localColors);
                float topPadding = Dimensions.listTopPadding;
                Insets contentPadding = androidx.compose.foundation.layout.a_2.c(ThemeSpacing.horizontal, topPadding, 0.0f, 120, 4);
                // Arguments map by position. refreshing becomes showHeader, so onBack is drawn as
                // a header item only while refreshing is true. users becomes LazyListBuilder's
                // invites list, extras its usernames list, refreshState its selectState and
                // selectionState its pendingState.
                LazyLists.column(fillMaxSize, null, contentPadding, false, null, null, null, false, new LazyListBuilder(this.refreshing, userList, this.extras, this.onBack, (InteropCallback) this.onInvite, (InteropCallback) this.onRemove, queryState, this.selectedUsers, this.currentUser, this.labels, (BoundCallback) this.onSelect, this.refreshState, this.selectionState, bubbleColors), composer, 6, 250);
                composer.end(false);
            }
            // Closes the column node opened before the search bar, after either branch has added
            // its children.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
