/*
 * Body of a screen scaffold with three arguments: inner padding, composer and changed flags. It
 * builds one modifier that fills the space, applies the scaffold padding and a themed background,
 * adds vertical scrolling with a remembered scrollbar state, and then adds more padding. With that
 * modifier it emits a column node. Inside the column it places a single card with themed container
 * colors, the small rounded shape and an elevation. The card's content is a `SettingsCard` built
 * from every captured field, so this lambda only lays out the container and passes its data on.
 */
package app.chat.ui;


import app.actions.ClearSelectionAction;
import app.actions.MainActivityActions;
import app.actions.ReloadStateAction;
import app.chat.users.Button;
import app.chat.users.CardPalette;
import app.chat.users.CardShadow;
import app.ui.Arrangements;
import app.ui.ColumnPolicies;
import app.ui.ColumnPolicy;
import app.ui.InnerPadding;
import app.ui.interop.InteropCallback;
import app.ui.settings.SettingsUtils;

import java.util.List;

/**
 * Captures the data the card needs. The constructor's narrower parameter types are restored by
 * casts in `invoke`.
 */
public final class ConversationScaffold extends kotlin.jvm.internal.Lambda<Object> implements functions.Function3 {
    public final functions.ActionFunction onSearch;
    public final String title;
    public final functions.ActionFunction conversation;
    public final Integer unreadCount;
    public final boolean muted;
    public final functions.ActionFunction onOpen;
    public final boolean pinned;
    public final List messages;
    public final ChatListState listState;
    public final functions.ActionFunction header;
    public final boolean typing;
    public final functions.StringCallback onSend;
    public final boolean refreshing;
    public final functions.StringCallback onMenuClick;
    public final AppearanceMode menuState;
    public final functions.StringCallback onReact;
    public final functions.StringCallback onMediaClick;
    public final functions.StringCallback attachments;
    public final functions.ActionFunction mainActions;
    public final functions.ActionFunction onFileClick;
    public final LiveDataTypes.MutableValue stateA;
    public final LiveDataTypes.MutableValue stateB;
    public final LiveDataTypes.MutableValue stateC;

    /**
     * `conversation`, `header`, `onSend`, `attachments` and `mainActions` are stored under wider
     * types, and `invoke` casts them back to the types accepted here.
     */
    public ConversationScaffold(String title, ReloadStateAction conversation, Integer unreadCount, boolean muted, final functions.ActionFunction onOpen, boolean pinned, final functions.ActionFunction onSearch, final ChatListState listState, final List messages, final ClearSelectionAction header, final boolean typing, final InteropCallback onSend, final boolean refreshing, final functions.StringCallback onMenuClick, final AppearanceMode menuState, final functions.StringCallback onReact, final functions.StringCallback onMediaClick, final InteropCallback attachments, MainActivityActions mainActions, final functions.ActionFunction onFileClick, final LiveDataTypes.MutableValue stateA, final LiveDataTypes.MutableValue stateB, final LiveDataTypes.MutableValue stateC) {
        super(3);
        this.title = title;
        this.conversation = conversation;
        this.unreadCount = unreadCount;
        this.muted = muted;
        this.onOpen = onOpen;
        this.pinned = pinned;
        this.onSearch = onSearch;
        this.listState = listState;
        this.messages = messages;
        this.header = header;
        this.typing = typing;
        this.onSend = onSend;
        this.refreshing = refreshing;
        this.onMenuClick = onMenuClick;
        this.menuState = menuState;
        this.onReact = onReact;
        this.onMediaClick = onMediaClick;
        this.attachments = attachments;
        this.mainActions = mainActions;
        this.onFileClick = onFileClick;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        InnerPadding paddingValues;
        LiveDataTypes.ComposeContext $composer;
        int $dirty;
        paddingValues = (InnerPadding) p1;
        $composer = (LiveDataTypes.ComposeContext) p2;
        $dirty = ((Number) p3).intValue();
        // Fails fast with an exception if the padding argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip when nothing changed and the composer allows skipping
        if (((($dirty & 14) == 0 ? $dirty | ($composer.changed(paddingValues) ? 4 : 2) : $dirty) & 91) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            f0.q_2 fillElement = androidx.compose.foundation.layout.d_2.a;
            // Scaffold padding is applied to the fill element before the themed background wraps
            // it.
            modifiers.UiModifier backgroundModifier = ChatTheme.backgroundModifier($composer, androidx.compose.foundation.layout.a_2.h(fillElement, paddingValues));
            // The scrollbar state is remembered through the composer, so the scroll position
            // survives recomposition.
            modifiers.UiModifier modifier = androidx.compose.foundation.layout.a_2.l(SettingsUtils.withVerticalScroll(backgroundModifier, SettingsUtils.rememberScrollbarState($composer)), ChatDimens.startPadding, 16, 16, 120);
            // Column policy with the shared arrangement and start alignment.
            ColumnPolicy genericInfoCell = ColumnPolicies.column(Arrangements.columnArrangement, modifiers.Alignments.horizontalStart, $composer, 0);
            int helperRowValues = $composer.compoundKeyHash;
            LiveDataTypes.LocalsMap fallbackTextColor = $composer.currentLocals();
            modifiers.UiModifier genericInfoRow = modifiers.Materializer.materialize($composer, modifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.factory;
            // A column node can only be emitted through a `UiApplier`; the failure call must not
            // return normally.
            if (!($composer.applier instanceof LiveDataTypes.UiApplier)) {
                LiveDataTypes.ComposeState.invalidApplier();
                throw null;
            }
            // Emit the column layout node
            $composer.startReusableNode();
            // Creates the column node on the first composition and reuses it afterwards.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LiveDataTypes.ComposeState.update(nodes.NodeOps.setMeasurePolicy, $composer, genericInfoCell);
            LiveDataTypes.ComposeState.update(nodes.NodeOps.setLocals, $composer, fallbackTextColor);
            nodes.KeyHashUpdater h2 = nodes.NodeOps.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value.
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), helperRowValues)) {
                helpers.KeyHashHelper.applyKeyHash(helperRowValues, $composer, helperRowValues, h2);
            }
            LiveDataTypes.ComposeState.update(nodes.NodeOps.setModifier, $composer, genericInfoRow);
            // Button colors use the theme container color; the remaining arguments take their
            // defaults.
            CardPalette dangerButtonColors = Button.colors(graphics.ColorValues.containerColor, 0L, $composer, 6, 14);
            shapes.RoundedShape shape = ChatShapes.smallCorner;
            CardShadow dangerButtonElevation = Button.elevation(0, 62);
            // These casts always succeed, since the constructor only accepts these types.
            ReloadStateAction reloadStateAction = (ReloadStateAction) conversation;
            ClearSelectionAction clearSelectionAction = (ClearSelectionAction) header;
            InteropCallback sendCallback = (InteropCallback) onSend;
            InteropCallback attachmentsCallback = (InteropCallback) attachments;
            MainActivityActions mainActivityActions = (MainActivityActions) mainActions;
            // The card content is a composable lambda under a fixed key, wrapping a `SettingsCard`
            // that carries every captured value forward.
            composables.ComposableBlock content = composables.ComposableLambdaFactory.create(-1602740538, new SettingsCard(this.title, reloadStateAction, unreadCount, muted, onOpen, pinned, onSearch, listState, messages, clearSelectionAction, typing, sendCallback, refreshing, onMenuClick, menuState, onReact, onMediaClick, attachmentsCallback, mainActivityActions, onFileClick, stateA, stateB, stateC), $composer);
            // The card reuses `fillElement` as its own modifier, along with the shape, colors and
            // elevation built above.
            Button.card(fillElement, shape, dangerButtonColors, dangerButtonElevation, null, content, $composer, 196662, 16);
            // Closes the column node opened by `startReusableNode`.
            $composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
