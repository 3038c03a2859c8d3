/*
 * Builds the body of a settings card as a composable lambda: the constructor captures every value
 * and callback the card shows, and invoke emits them into the composer in a fixed top-to-bottom
 * order. Layout nodes are opened by hand with startReusableNode and closed with endNode, so each
 * column, row or box gets its children from the calls between that pair, and the pairs must nest
 * correctly. The dropdown-open and sign-out-dialog flags live in slots the composer remembers. The
 * help, logs and extra flags arrive as MutableValue fields owned by the caller. Click handlers are
 * cached in replace groups, and only the ones built from reloadAction or signOutAction are rebuilt
 * when that action changes.
 */
package app.chat.ui;

import app.actions.ClearSelectionAction;
import app.actions.MainActivityActions;
import app.actions.ReloadStateAction;
import app.chat.users.ConversationComposablesKt;
import app.chat.users.LocalTypography;
import app.chat.users.MaterialKit;
import app.chat.users.MenuKit;
import app.chat.users.SurfaceContainer;
import app.chat.users.TypographyHolder;
import app.compose.util.ComposeHelpers;
import app.ui.Alignments;
import app.ui.AppScreenContent;
import app.ui.BoxLayout;
import app.ui.CardContentScope;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnPolicy;
import app.ui.RowArrangement;
import app.ui.RowMeasurePolicy;
import app.ui.RowPolicy;
import app.ui.RowScopeHolder;
import app.ui.RowWeights;
import app.ui.Spacer;
import app.ui.VerticalArrangement;
import app.ui.interop.Navigator;
import callbacks.ActionRunner;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import content.OptionsContent;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import helpers.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import measure.BoxPolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeOps;
import res.ComposeStrings;
import runtime.ComposeConstants;
import runtime.ComposeContext;
import runtime.ComposeState;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeApplier;
import text.TextAppearance;
import uikit.AlignmentValues;
import uikit.BaseModifier;
import uikit.HorizontalAlignment;
import uikit.ModifierMaterializer;
import uikit.UiModifier;
import uikit.VerticalAlignment;

import com.valvolin.app.model.User;

import java.util.List;

/**
 * Content of the settings card: account, toggles, appearance, users, actions, version and sign-out.
 */
public final class SettingsCard extends kotlin.jvm.internal.Lambda<Object> implements ThreeArgFunction {

    /**
     * Raw list that invoke iterates as User elements, one row per element. An empty list shows a
     * single placeholder line instead of any rows.
     */
    public final List users;

    /**
     * The constructor only accepts a ClearSelectionAction here, and invoke casts it back to that
     * type. It runs only through the confirm handler of the sign-out dialog.
     */
    public final NoArgFunction signOutAction;

    /**
     * Current on/off value handed, together with onNotificationsChange, to the trailing call in
     * the notifications row.
     */
    public final boolean notificationsEnabled;

    /**
     * Change callback paired with notificationsEnabled. The constructor takes a Navigator, stored
     * under the wider OneArgFunction type.
     */
    public final OneArgFunction onNotificationsChange;

    /**
     * Current value handed, together with onUpdateServerChange, to the trailing call in the
     * update-server row.
     */
    public final boolean updateServerEnabled;

    public final OneArgFunction onUpdateServerChange;

    /**
     * Current selection passed into the OptionsContent block that fills the palette surface.
     */
    public final AppearanceMode appearanceMode;

    /**
     * Passed with appearanceMode into the OptionsContent block. This class never calls it
     * directly.
     */
    public final OneArgFunction onAppearanceChange;

    /**
     * Handed to FeedbackContent, which builds the dropdown's items together with menuExpanded and
     * settingsActions.
     */
    public final OneArgFunction onSettingsAction;

    /**
     * The constructor only accepts a Navigator here, and invoke casts it back to Navigator for
     * each user's button callback.
     */
    public final OneArgFunction userNavigator;

    /**
     * Used directly as the click handler of the actions-row button, with no remembering or
     * wrapping.
     */
    public final NoArgFunction mainActions;

    /**
     * Click handler of the outlined feedback button that shares a row with the extra button.
     */
    public final NoArgFunction onSendFeedback;

    /**
     * Caller-owned flag. A callback built on it becomes the extra button's click handler, and that
     * callback is created only when its slot is empty.
     */
    public final MutableValue extraState;

    /**
     * Caller-owned flag that is read during composition. When it holds true, HelpRows are emitted
     * below the toggle button.
     */
    public final MutableValue helpVisible;

    /**
     * Caller-owned flag wrapped by the remembered click handler of the final outlined button.
     */
    public final MutableValue logsState;

    /**
     * Used as the single format argument of the signed-in title string.
     */
    public final String accountName;

    /**
     * Stored under the NoArgFunction type but always supplied as a ReloadStateAction. It keys two
     * remembered ActionRunner handlers, so replacing it rebuilds both.
     */
    public final NoArgFunction reloadAction;

    /**
     * When null, the build line and its group content are skipped. Otherwise the number is the
     * format argument of that line.
     */
    public final Integer buildNumber;

    /**
     * Gates the advanced block: a spacer, a title, a muted description and a text button wired to
     * onAdvancedClick.
     */
    public final boolean showAdvanced;

    public final NoArgFunction onAdvancedClick;

    /**
     * Gates the beta block, which has the same layout as the advanced block and is wired to
     * onBetaClick.
     */
    public final boolean showBeta;

    public final NoArgFunction onBetaClick;

    /**
     * Shared by two blocks: the AppScreenContent label of the dropdown's anchor button and the
     * FeedbackContent that fills the dropdown.
     */
    public final SettingsActions settingsActions;

    /**
     * Fixed at construction and shown inside parentheses after versionName in the version line.
     */
    public final int versionCode = 64;

    /**
     * Fixed at construction and shown before versionCode in the version line.
     */
    public final String versionName = "6.0";

    /**
     * Stores the captured values without doing any other work. Nothing is composed until the
     * composer calls invoke.
     */
    public SettingsCard(String accountName, ReloadStateAction reloadAction, Integer buildNumber, boolean showAdvanced, NoArgFunction onAdvancedClick, boolean showBeta, NoArgFunction onBetaClick, SettingsActions settingsActions, List users, ClearSelectionAction signOutAction, boolean notificationsEnabled, Navigator onNotificationsChange, boolean updateServerEnabled, OneArgFunction onUpdateServerChange, AppearanceMode appearanceMode, OneArgFunction onAppearanceChange, OneArgFunction onSettingsAction, Navigator userNavigator, MainActivityActions mainActions, NoArgFunction onSendFeedback, MutableValue extraState, MutableValue helpVisible, MutableValue logsState) {
        // Arity 3 matches the three-argument invoke: the card scope, the composer and the changed
        // flags.
        super(3);
        this.accountName = accountName;
        this.reloadAction = reloadAction;
        this.buildNumber = buildNumber;
        this.showAdvanced = showAdvanced;
        this.onAdvancedClick = onAdvancedClick;
        this.showBeta = showBeta;
        this.onBetaClick = onBetaClick;
        this.settingsActions = settingsActions;
        this.users = users;
        this.signOutAction = signOutAction;
        this.notificationsEnabled = notificationsEnabled;
        this.onNotificationsChange = onNotificationsChange;
        this.updateServerEnabled = updateServerEnabled;
        this.onUpdateServerChange = onUpdateServerChange;
        this.appearanceMode = appearanceMode;
        this.onAppearanceChange = onAppearanceChange;
        this.onSettingsAction = onSettingsAction;
        this.userNavigator = userNavigator;
        this.mainActions = mainActions;
        this.onSendFeedback = onSendFeedback;
        this.extraState = extraState;
        this.helpVisible = helpVisible;
        this.logsState = logsState;
    }

    /**
     * This emits the whole card into the composer. obj must be a non-null CardContentScope, obj2
     * the ComposeContext, and obj3 a Number carrying the changed flags. It always returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each cast throws ClassCastException if the caller passes a different type. invoke
        // expects exactly the three-argument shape used by the card.
        CardContentScope cardScope = (CardContentScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Fails fast when the receiver scope is null, before the composer is touched.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Nothing changed and the composer allows skipping this group
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            // Reached only when the composer allows skipping and masking changedFlags with 0x51
            // leaves exactly 16. For example, 16 or 18 gives 16 and may skip, while 17 gives 17
            // and composes in full. The earlier output is then kept as it is.
            composer.skipToGroupEnd();
        } else {
            // Every modifier below is derived from this one base instance, so no node inherits a
            // modifier from a sibling.
            BaseModifier modifier = BaseModifier.instance;
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.i(modifier, Dimensions.cardPadding);
            VerticalArrangement top = AlignmentsTop.get();
            HorizontalAlignment start = AlignmentValues.start;
            // Vertical policy for the outer column, placing children from the top with start
            // alignment.
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.create(top, start, composer, 0);
            // The key hash, locals and materialized modifier are read before the node is started,
            // so they describe this position in the composition.
            int keyHash = ComposeState.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = NodeOps.factory();
            // Checks the applier type before any node is started, so the composer is never left
            // with a node that is open but not set up.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeState.invalidApplier();
                throw null;
            }
            // Opens the outer column. The matching endNode is the last call of the else branch, so
            // every later emission becomes a child of this column.
            composer.startReusableNode();
            // On a first composition a fresh node is created. On later passes the node already in
            // the slot table is reused, which keeps it and its state.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Properties are applied in the same order as for every node below: measure policy,
            // locals, key hash, then modifier.
            ComposeState.update(NodeOps.setMeasurePolicy(), composer, columnPolicy);
            ComposeState.update(NodeOps.setLocals(), composer, locals);
            KeyHashSetter keyHashSetter = NodeOps.setKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one. The first pass therefore always writes it, and later passes skip it while the
            // hash is stable.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.update(NodeOps.setModifier(), composer, materialized);
            // accountName fills the one format slot of the signed-in title.
            String signedInText = ComposeStrings.stringWithArgs(2131755504, new Object[]{accountName}, composer);
            TextAppearance signedInStyle = MaterialKit.typography(composer).title();
            // The replace group gives this remembered handler a fixed slot position, so the slots
            // that follow line up on every pass.
            composer.startReplaceGroup(60488446);
            NoArgFunction reload = reloadAction;
            // changed compares reload with the value recorded in its own slot at the last pass and
            // records the new value.
            boolean reloadChanged = composer.changed(reload);
            Object accountRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.empty;
            // The first pass finds the empty marker and builds the runner. Later passes reuse it
            // unless reloadChanged is true, in which case a runner around the new action replaces
            // it.
            if (reloadChanged || accountRemembered == empty) {
                // The cast holds because reloadAction is always set from a ReloadStateAction
                // parameter.
                ReloadStateAction reloadState = (ReloadStateAction) reload;
                accountRemembered = new ActionRunner(reloadState, 9);
                composer.updateRememberedValue(accountRemembered);
            }
            NoArgFunction onAccountClick = (NoArgFunction) accountRemembered;
            composer.endReplaceGroup();
            // The signed-in title is made clickable through the remembered onAccountClick. The
            // trailing integers are the composable's default and change masks for this call.
            ConversationComposablesKt.ConversationCard(signedInText, androidx.compose.foundation.a_2.d(modifier, false, null, onAccountClick, 7), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, signedInStyle, composer, 0, 0, 65532);
            // The group is opened even when buildNumber is null, so the slots after it keep the
            // same positions in both cases.
            composer.startReplaceGroup(60490311);
            Integer buildNumber = this.buildNumber;
            if (buildNumber != null) {
                String buildText = ComposeStrings.stringWithArgs(2131755563, new Object[]{buildNumber}, composer);
                TextAppearance buildStyle = MaterialKit.typography(composer).body();
                ConversationComposablesKt.ConversationCard(buildText, null, MaterialKit.colorScheme(composer).muted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buildStyle,
                        composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // Profile link line, drawn in the scheme's primary color and clickable through its own
            // remembered runner.
            String profileText = ComposeStrings.string(2131755542, composer);
            TextAppearance profileStyle = MaterialKit.typography(composer).body();
            long primaryColor = MaterialKit.colorScheme(composer).primary;
            composer.startReplaceGroup(60507038);
            // This second changed call on the same reload is needed because each call reads and
            // writes its own slot. Reusing reloadChanged here would shift the slots that follow.
            boolean reloadChangedAgain = composer.changed(reload);
            Object profileRemembered = composer.rememberedValue();
            // Same rule as the account runner: it is rebuilt only on the first pass or when
            // reloadAction changes.
            if (reloadChangedAgain || profileRemembered == empty) {
                ReloadStateAction reloadState = (ReloadStateAction) reload;
                profileRemembered = new ActionRunner(reloadState, 10);
                composer.updateRememberedValue(profileRemembered);
            }
            NoArgFunction onProfileClick = (NoArgFunction) profileRemembered;
            composer.endReplaceGroup();
            // The profile line uses primaryColor, unlike the muted descriptions elsewhere, and is
            // clickable like the signed-in title.
            ConversationComposablesKt.ConversationCard(profileText, androidx.compose.foundation.a_2.d(modifier, false, null, onProfileClick, 7), primaryColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, profileStyle, composer, 0, 0, 65528);
            // This group always wraps the advanced block so the slot layout stays stable whether
            // showAdvanced is true or false.
            composer.startReplaceGroup(60509277);
            if (showAdvanced) {
                Spacer.render(composer, androidx.compose.foundation.layout.d_2.d(modifier, 28));
                ConversationComposablesKt.ConversationCard(ComposeStrings.string(2131755344, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, MaterialKit.typography(composer).title(), composer, 0, 0, 65534);
                String advancedText = ComposeStrings.string(2131755345, composer);
                TextAppearance advancedStyle = MaterialKit.typography(composer).body();
                ConversationComposablesKt.ConversationCard(advancedText, null, MaterialKit.colorScheme(composer).muted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, advancedStyle,
                        composer, 0, 0, 65530);
                UiModifier advancedButtonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                ComposableBlock advancedLabel = SettingsButtonContent.advancedButton;
                // The button's label comes from the shared SettingsButtonContent.advancedButton
                // block, and clicks call onAdvancedClick.
                MaterialKit.textButton(onAdvancedClick, advancedButtonModifier, false, null, null, null, null, null, null, advancedLabel, composer, 805306416, 508);
            }
            composer.endReplaceGroup();
            // Beta block, built exactly like the advanced block with its own group key, flag and
            // label.
            composer.startReplaceGroup(60529857);
            if (showBeta) {
                Spacer.render(composer, androidx.compose.foundation.layout.d_2.d(modifier, 28));
                ConversationComposablesKt.ConversationCard(ComposeStrings.string(2131755254, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, MaterialKit.typography(composer).title(), composer, 0, 0, 65534);
                String betaText = ComposeStrings.string(2131755251, composer);
                TextAppearance betaStyle = MaterialKit.typography(composer).body();
                ConversationComposablesKt.ConversationCard(betaText, null, MaterialKit.colorScheme(composer).muted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, betaStyle,
                        composer, 0, 0, 65530);
                UiModifier betaButtonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                ComposableBlock betaLabel = SettingsButtonContent.betaButton;
                // Clicks call the captured onBetaClick, and the label comes from
                // SettingsButtonContent.betaButton.
                MaterialKit.textButton(this.onBetaClick, betaButtonModifier, false, null, null, null, null, null, null, betaLabel, composer, 805306416, 508);
            }
            composer.endReplaceGroup();
            // The spacer height used between every section from here on. It is 28, the same
            // literal the advanced and beta blocks pass directly.
            float sectionGap = 28;
            Spacer.render(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
            // Notifications row: a label column followed by the toggle call, both as children of
            // one row node.
            UiModifier notificationsRowModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowArrangement rowStart = Alignments.start;
            // Row policy that starts children at the row's start and centers them vertically.
            RowMeasurePolicy notificationsRowPolicy = RowPolicy.create(rowStart, centerVertically, composer, 48);
            int notificationsRowHash = ComposeState.currentKeyHash(composer);
            LocalValues notificationsRowLocals = composer.currentLocals();
            UiModifier notificationsRowMaterialized = ModifierMaterializer.materialize(composer, notificationsRowModifier);
            NodeConstructor notificationsRowConstructor = NodeOps.factory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(notificationsRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeState.update(NodeOps.setMeasurePolicy(), composer, notificationsRowPolicy);
            ComposeState.update(NodeOps.setLocals(), composer, notificationsRowLocals);
            KeyHashSetter notificationsRowSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), notificationsRowHash)) {
                StringHelper.applyKeyHash(notificationsRowHash, composer, notificationsRowHash, notificationsRowSetter);
            }
            ComposeState.update(NodeOps.setModifier(), composer, notificationsRowMaterialized);
            // One row scope instance is shared by every weighted modifier in the rows below.
            RowScopeHolder rowScope = RowScopeHolder.instance;
            // The label column's modifier is built through the row scope, so its size inside the
            // row follows that scope's weighting.
            UiModifier notificationsLabelModifier = RowWeights.weighted(rowScope, modifier);
            // The nested label column uses the same top-and-start column policy as the outer card.
            ColumnMeasurePolicy notificationsLabelPolicy = ColumnPolicy.create(top, start, composer, 0);
            int notificationsLabelHash = ComposeState.currentKeyHash(composer);
            LocalValues notificationsLabelLocals = composer.currentLocals();
            UiModifier notificationsLabelMaterialized = ModifierMaterializer.materialize(composer, notificationsLabelModifier);
            NodeConstructor notificationsLabelConstructor = NodeOps.factory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeState.invalidApplier();
                throw null;
            }
            // Opens the label column inside the row. It must be closed before the toggle call so
            // that the toggle becomes the row's second child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(notificationsLabelConstructor);
            } else {
                composer.useNode();
            }
            ComposeState.update(NodeOps.setMeasurePolicy(), composer, notificationsLabelPolicy);
            ComposeState.update(NodeOps.setLocals(), composer, notificationsLabelLocals);
            KeyHashSetter notificationsLabelSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), notificationsLabelHash)) {
                StringHelper.applyKeyHash(notificationsLabelHash, composer, notificationsLabelHash, notificationsLabelSetter);
            }
            ComposeState.update(NodeOps.setModifier(), composer, notificationsLabelMaterialized);
            ConversationComposablesKt.ConversationCard(ComposeStrings.string(2131755274, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialKit.typography(composer).title(), composer, 0, 0, 65534);
            String notificationsText = ComposeStrings.string(2131755272, composer);
            TextAppearance notificationsStyle = MaterialKit.typography(composer).body();
            ConversationComposablesKt.ConversationCard(notificationsText, null, MaterialKit.colorScheme(composer).muted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notificationsStyle, composer,
                    0, 0, 65530);
            // This endNode closes the label column. The endNode after the toggle call closes the
            // row, and swapping them would nest the toggle inside the column.
            composer.endNode();
            // Receives the current notificationsEnabled value and its change callback.
            androidx.compose.material3.a_2.a(notificationsEnabled, onNotificationsChange, null, null, false, null, null, composer, 0);
            composer.endNode();
            Spacer.render(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
            // Update-server row. It repeats the notifications row structure with its own strings,
            // value and callback.
            UiModifier updateRowModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            RowMeasurePolicy updateRowPolicy = RowPolicy.create(rowStart, centerVertically, composer, 48);
            int updateRowHash = ComposeState.currentKeyHash(composer);
            LocalValues updateRowLocals = composer.currentLocals();
            UiModifier updateRowMaterialized = ModifierMaterializer.materialize(composer, updateRowModifier);
            NodeConstructor updateRowConstructor = NodeOps.factory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(updateRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeState.update(NodeOps.setMeasurePolicy(), composer, updateRowPolicy);
            ComposeState.update(NodeOps.setLocals(), composer, updateRowLocals);
            KeyHashSetter updateRowSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), updateRowHash)) {
                StringHelper.applyKeyHash(updateRowHash, composer, updateRowHash, updateRowSetter);
            }
            ComposeState.update(NodeOps.setModifier(), composer, updateRowMaterialized);
            UiModifier updateLabelModifier = RowWeights.weighted(rowScope, modifier);
            ColumnMeasurePolicy updateLabelPolicy = ColumnPolicy.create(top, start, composer, 0);
            int updateLabelHash = ComposeState.currentKeyHash(composer);
            LocalValues updateLabelLocals = composer.currentLocals();
            UiModifier updateLabelMaterialized = ModifierMaterializer.materialize(composer, updateLabelModifier);
            NodeConstructor updateLabelConstructor = NodeOps.factory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(updateLabelConstructor);
            } else {
                composer.useNode();
            }
            ComposeState.update(NodeOps.setMeasurePolicy(), composer, updateLabelPolicy);
            ComposeState.update(NodeOps.setLocals(), composer, updateLabelLocals);
            KeyHashSetter updateLabelSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), updateLabelHash)) {
                StringHelper.applyKeyHash(updateLabelHash, composer, updateLabelHash, updateLabelSetter);
            }
            ComposeState.update(NodeOps.setModifier(), composer, updateLabelMaterialized);
            ConversationComposablesKt.ConversationCard(ComposeStrings.string(2131755071, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialKit.typography(composer).title(), composer, 0, 0, 65534);
            String updateServerText = ComposeStrings.string(2131755072, composer);
            TextAppearance updateServerStyle = MaterialKit.typography(composer).body();
            ConversationComposablesKt.ConversationCard(updateServerText, null, MaterialKit.colorScheme(composer).muted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updateServerStyle,
                    composer, 0, 0, 65530);
            // This endNode closes the label column, and the endNode after the toggle call closes
            // the row.
            composer.endNode();
            // Receives updateServerEnabled and onUpdateServerChange in the same positions the
            // notifications row uses.
            androidx.compose.material3.a_2.a(updateServerEnabled, onUpdateServerChange, null, null, false, null, null, composer, 0);
            composer.endNode();
            Spacer.render(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
            // Palette section heading, which uses the heading style rather than the title style of
            // the earlier labels.
            ConversationComposablesKt.ConversationCard(ComposeStrings.string(2131755055, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialKit.typography(composer).heading, composer, 0, 0, 65534);
            String paletteText = ComposeStrings.string(2131755057, composer);
            TextAppearance paletteStyle = MaterialKit.typography(composer).body();
            long paletteColor = MaterialKit.colorScheme(composer).muted();
            float itemSpacing = Dimensions.itemSpacing;
            float captionBottom = Dimensions.captionBottom;
            // The caption's modifier uses Dimensions.itemSpacing and Dimensions.captionBottom. The
            // same pair is used for the blocking caption below.
            ConversationComposablesKt.ConversationCard(paletteText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, itemSpacing, 0.0F, captionBottom, 5), paletteColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, paletteStyle, composer, 48, 0, 65528);
            UiModifier paletteModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            AppearanceMode appearanceMode = this.appearanceMode;
            OneArgFunction onAppearanceChange = this.onAppearanceChange;
            // The surface's content is a remembered composable block under a fixed key, built from
            // OptionsContent with the current onAppearanceChange and appearanceMode.
            SurfaceContainer.render(paletteModifier, 0.0F, ComposableBlocks.remember(1227007249, new OptionsContent(6, onAppearanceChange, appearanceMode), composer), composer, 390);
            Spacer.render(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
            // Section with a heading, a muted caption and the settings dropdown.
            ConversationComposablesKt.ConversationCard(ComposeStrings.string(2131755275, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialKit.typography(composer).heading, composer, 0, 0, 65534);
            String blockText = ComposeStrings.string(2131755276, composer);
            TextAppearance blockStyle = MaterialKit.typography(composer).body();
            long blockColor = MaterialKit.colorScheme(composer).muted();
            ConversationComposablesKt.ConversationCard(blockText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, itemSpacing, 0.0F, captionBottom, 5), blockColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, blockStyle, composer, 48, 0, 65528);
            // Whether the settings dropdown is open
            composer.startReplaceGroup(60697098);
            // This slot has no key, so the flag is created once, on the first pass, and the same
            // state object is reused afterwards.
            Object menuRemembered = composer.rememberedValue();
            if (menuRemembered == empty) {
                menuRemembered = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuRemembered);
            }
            MutableValue menuExpanded = (MutableValue) menuRemembered;
            composer.endReplaceGroup();
            // The box holds the anchor button and the dropdown as siblings, aligned top-start
            // without propagating minimum constraints.
            BoxPolicy boxPolicy = BoxLayout.create(AlignmentValues.topStart, false);
            int boxHash = ComposeState.currentKeyHash(composer);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor boxConstructor = NodeOps.factory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposeState.update(NodeOps.setMeasurePolicy(), composer, boxPolicy);
            ComposeState.update(NodeOps.setLocals(), composer, boxLocals);
            KeyHashSetter boxSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                StringHelper.applyKeyHash(boxHash, composer, boxHash, boxSetter);
            }
            ComposeState.update(NodeOps.setModifier(), composer, boxMaterialized);
            // The open handler is built around menuExpanded only when its slot is empty. It
            // therefore always refers to the state object remembered above.
            composer.startReplaceGroup(256160962);
            Object openRemembered = composer.rememberedValue();
            if (openRemembered == empty) {
                openRemembered = new UsernameCallback(menuExpanded, 17);
                composer.updateRememberedValue(openRemembered);
            }
            NoArgFunction openMenu = (NoArgFunction) openRemembered;
            composer.endReplaceGroup();
            UiModifier anchorModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            SettingsActions settingsActions = this.settingsActions;
            // The anchor button's label is a remembered AppScreenContent block built from
            // settingsActions, and clicks call openMenu.
            MaterialKit.outlinedButton(openMenu, anchorModifier, false, null, null, null, null, null, null, ComposableBlocks.remember(1390515508, new AppScreenContent(10, settingsActions), composer),
                    composer, 805306422, 508);
            // Read after the anchor button is emitted. This value alone decides whether the
            // dropdown is shown on this pass.
            boolean expanded = (Boolean) menuExpanded.getValue();
            // The dismiss handler is also built once around menuExpanded and handed to the
            // dropdown as its dismiss callback.
            composer.startReplaceGroup(256184675);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == empty) {
                dismissRemembered = new UsernameCallback(menuExpanded, 18);
                composer.updateRememberedValue(dismissRemembered);
            }
            NoArgFunction dismissMenu = (NoArgFunction) dismissRemembered;
            composer.endReplaceGroup();
            OneArgFunction onSettingsAction = this.onSettingsAction;
            // The dropdown's items come from FeedbackContent, which receives onSettingsAction,
            // menuExpanded and settingsActions.
            MenuKit.dropdown(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableBlocks.remember(1100385831, new FeedbackContent(onSettingsAction, menuExpanded, settingsActions), composer), composer, 48, 48);
            // Closes the box, so the anchor button and the dropdown are its only children.
            composer.endNode();
            Spacer.render(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
            ConversationComposablesKt.ConversationCard(ComposeStrings.string(2131755070, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialKit.typography(composer).title(), composer, 0, 0, 65534);
            List users = this.users;
            // The two branches use different group keys. Switching between an empty and a
            // non-empty list replaces the group instead of reusing the old slots.
            if (users.isEmpty()) {
                composer.startReplaceGroup(1883827935);
                String noUsersText = ComposeStrings.string(2131755400, composer);
                TextAppearance noUsersStyle = MaterialKit.typography(composer).body();
                long noUsersColor = MaterialKit.colorScheme(composer).muted();
                ConversationComposablesKt.ConversationCard(noUsersText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), noUsersColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, noUsersStyle, composer, 48, 0, 65528);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1884153621);
                // One row node per user, in list order. Each row must be fully closed by its
                // endNode before the next iteration opens another.
                for (User user : (List<User>) users) {
                    UiModifier userRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier),
                            0.0F, 8, 0.0F, 0.0F, 13);
                    // Each user row uses the start arrangement with vertical centering, like the
                    // other rows.
                    RowMeasurePolicy userRowPolicy = RowPolicy.create(Alignments.start, centerVertically, composer, 48);
                    int userRowHash = ComposeState.currentKeyHash(composer);
                    LocalValues userRowLocals = composer.currentLocals();
                    UiModifier userRowMaterialized = ModifierMaterializer.materialize(composer, userRowModifier);
                    NodeFactory.companion.getClass();
                    NodeConstructor userRowConstructor = NodeOps.factory();
                    if (!(composer.getApplier() instanceof NodeApplier)) {
                        ComposeState.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(userRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.update(NodeOps.setMeasurePolicy(), composer, userRowPolicy);
                    ComposeState.update(NodeOps.setLocals(), composer, userRowLocals);
                    KeyHashSetter userRowSetter = NodeOps.setKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), userRowHash)) {
                        StringHelper.applyKeyHash(userRowHash, composer, userRowHash, userRowSetter);
                    }
                    ComposeState.update(NodeOps.setModifier(), composer, userRowMaterialized);
                    // The display name sits in a weighted position, and a text button follows it.
                    String displayName = user.getDisplayName();
                    // The name style is read from the LocalTypography value, not from
                    // MaterialKit.typography like the other text.
                    TextAppearance nameStyle = ((TypographyHolder) composer.consume(LocalTypography.key)).textStyle;
                    ConversationComposablesKt.ConversationCard(displayName, RowWeights.weighted(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 0, 0, 65532);
                    // The cast holds because userNavigator is always set from a Navigator
                    // parameter.
                    Navigator navigator = (Navigator) userNavigator;
                    // A new UserActionCallback is built on every pass for each user, from the
                    // navigator and that user.
                    MaterialKit.textButton(new UserActionCallback(navigator, user, 3), null, false, null, null, null, null, null, null, SettingsButtonContent.userButton, composer,
                            805306368, 510);
                    // Closes this user's row before the loop moves to the next user.
                    composer.endNode();
                }
                composer.endReplaceGroup();
            }
            Spacer.render(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
            // Actions section title, followed by two rows: one with the main actions button, one
            // with the extra and feedback buttons.
            ConversationComposablesKt.ConversationCard(ComposeStrings.string(2131755052, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialKit.typography(composer).title(), composer, 0, 0, 65534);
            // The actions row's modifier is derived from the same base as the other rows, with the
            // same offset arguments the user rows use.
            UiModifier actionsRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier), 0.0F, 8,
                    0.0F, 0.0F, 13);
            RowArrangement actionsStart = Alignments.start;
            RowMeasurePolicy actionsRowPolicy = RowPolicy.create(actionsStart, centerVertically, composer, 48);
            int actionsRowHash = ComposeState.currentKeyHash(composer);
            LocalValues actionsRowLocals = composer.currentLocals();
            UiModifier actionsRowMaterialized = ModifierMaterializer.materialize(composer, actionsRowModifier);
            NodeFactory.companion.getClass();
            NodeConstructor actionsRowConstructor = NodeOps.factory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeState.update(NodeOps.setMeasurePolicy(), composer, actionsRowPolicy);
            ComposeState.update(NodeOps.setLocals(), composer, actionsRowLocals);
            KeyHashSetter actionsRowSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsRowHash)) {
                StringHelper.applyKeyHash(actionsRowHash, composer, actionsRowHash, actionsRowSetter);
            }
            ComposeState.update(NodeOps.setModifier(), composer, actionsRowMaterialized);
            ComposableBlock actionsLabel = SettingsButtonContent.actionsButton;
            // mainActions is passed straight through as the click handler, with the shared
            // actionsButton label.
            MaterialKit.textButton(mainActions, null, false, null, null, null, null, null, null, actionsLabel, composer, 805306368, 510);
            // Closes the actions row, which holds only that one button.
            composer.endNode();
            // The feedback row holds two buttons: the remembered extra handler and the outlined
            // feedback button.
            UiModifier feedbackRowModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            RowMeasurePolicy feedbackRowPolicy = RowPolicy.create(actionsStart, centerVertically, composer, 48);
            int feedbackRowHash = ComposeState.currentKeyHash(composer);
            LocalValues feedbackRowLocals = composer.currentLocals();
            UiModifier feedbackRowMaterialized = ModifierMaterializer.materialize(composer, feedbackRowModifier);
            NodeConstructor feedbackRowConstructor = NodeOps.factory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(feedbackRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeState.update(NodeOps.setMeasurePolicy(), composer, feedbackRowPolicy);
            ComposeState.update(NodeOps.setLocals(), composer, feedbackRowLocals);
            KeyHashSetter feedbackRowSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), feedbackRowHash)) {
                StringHelper.applyKeyHash(feedbackRowHash, composer, feedbackRowHash, feedbackRowSetter);
            }
            ComposeState.update(NodeOps.setModifier(), composer, feedbackRowMaterialized);
            composer.startReplaceGroup(256275367);
            Object extraRemembered = composer.rememberedValue();
            // Built only when the slot is empty, with no key. Later passes reuse the callback
            // built around the extraState value present at that first pass.
            if (extraRemembered == empty) {
                MutableValue extra = extraState;
                extraRemembered = new UsernameCallback(extra, 19);
                composer.updateRememberedValue(extraRemembered);
            }
            NoArgFunction onExtraClick = (NoArgFunction) extraRemembered;
            composer.endReplaceGroup();
            MaterialKit.textButton(onExtraClick, null, false, null, null, null, null, null, null, SettingsButtonContent.extraButton, composer, 805306374, 510);
            // The feedback button uses its own string resource and calls onSendFeedback directly.
            ComposeHelpers.renderOutlinedButton(ComposeStrings.string(2131755184, composer), onSendFeedback, null, composer, 0, 4);
            // Closes the feedback row after both buttons.
            composer.endNode();
            String versionLabel = ComposeStrings.string(2131755481, composer);
            TextAppearance versionLabelStyle = MaterialKit.typography(composer).body();
            long versionLabelColor = MaterialKit.colorScheme(composer).muted();
            // Version caption, offset by Dimensions.itemSpacing. The version line itself follows.
            ConversationComposablesKt.ConversationCard(versionLabel, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, Dimensions.itemSpacing, 0.0F, 0.0F, 13), versionLabelColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, versionLabelStyle, composer, 48, 0, 65528);
            // Built from the fixed fields. With versionName "6.0" and versionCode 64, the text
            // ends with " 6.0 (64)" after the constant prefix.
            String versionText = "Chatterly " + this.versionName + " (" + this.versionCode + ")";
            TextAppearance versionStyle = MaterialKit.typography(composer).body();
            long versionColor = MaterialKit.colorScheme(composer).muted();
            ConversationComposablesKt.ConversationCard(versionText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), versionColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65528);
            Spacer.render(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
            // Privacy section: a heading, a muted paragraph, and a help toggle that can expand
            // into extra rows.
            ConversationComposablesKt.ConversationCard(ComposeStrings.string(2131755559, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialKit.typography(composer).heading, composer, 0, 0, 65534);
            String privacyText = ComposeStrings.string(2131755560, composer);
            TextAppearance privacyStyle = MaterialKit.typography(composer).body();
            long privacyColor = MaterialKit.colorScheme(composer).muted();
            ConversationComposablesKt.ConversationCard(privacyText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13), privacyColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 48, 0, 65528);
            // The toggle handler is built around helpVisible only when its slot is empty.
            composer.startReplaceGroup(60881960);
            Object helpRemembered = composer.rememberedValue();
            MutableValue helpVisible = this.helpVisible;
            if (helpRemembered == empty) {
                helpRemembered = new UsernameCallback(helpVisible, 13);
                composer.updateRememberedValue(helpRemembered);
            }
            NoArgFunction toggleHelp = (NoArgFunction) helpRemembered;
            composer.endReplaceGroup();
            // The toggle's label is a remembered SidebarSectionsLambda block built from
            // helpVisible.
            MaterialKit.textButton(toggleHelp, null, false, null, null, null, null, null, null, ComposableBlocks.remember(-209477511, new SidebarSectionsLambda(helpVisible, 5), composer),
                    composer, 805306374, 510);
            composer.startReplaceGroup(60886824);
            // helpVisible is read during composition, so the help rows appear on a pass where it
            // holds true and are absent otherwise. The group around this check is always present.
            if ((Boolean) helpVisible.getValue()) {
                HelpRows.renderRows(null, composer, 0);
            }
            composer.endReplaceGroup();
            // Sign-out section: a button that raises a confirmation dialog, and the dialog itself,
            // whose confirm handler runs signOutAction.
            Spacer.render(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
            // Whether the sign-out confirmation dialog is shown
            composer.startReplaceGroup(60895082);
            // This slot has no key, so the dialog flag is created on the first pass and kept for
            // later ones.
            Object signOutRemembered = composer.rememberedValue();
            if (signOutRemembered == empty) {
                signOutRemembered = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(signOutRemembered);
            }
            MutableValue signOutDialog = (MutableValue) signOutRemembered;
            composer.endReplaceGroup();
            // The same string resource is the sign-out button's text and the dialog's confirm
            // text.
            String signOutText = ComposeStrings.string(2131755283, composer);
            composer.startReplaceGroup(60899684);
            Object showDialogRemembered = composer.rememberedValue();
            if (showDialogRemembered == empty) {
                // The show handler is built once around signOutDialog and becomes the sign-out
                // button's click handler.
                showDialogRemembered = new UsernameCallback(signOutDialog, 14);
                composer.updateRememberedValue(showDialogRemembered);
            }
            NoArgFunction showDialog = (NoArgFunction) showDialogRemembered;
            composer.endReplaceGroup();
            ComposeHelpers.renderTextButton(signOutText, showDialog, androidx.compose.foundation.layout.d_2.c(modifier), composer, 432);
            composer.startReplaceGroup(60903735);
            // The dialog and its remembered handlers exist only while signOutDialog holds true.
            // The enclosing group is always present.
            if ((Boolean) signOutDialog.getValue()) {
                composer.startReplaceGroup(60906149);
                // The hide handler is built once around signOutDialog and passed as the dialog's
                // first argument.
                Object hideRemembered = composer.rememberedValue();
                if (hideRemembered == empty) {
                    hideRemembered = new UsernameCallback(signOutDialog, 15);
                    composer.updateRememberedValue(hideRemembered);
                }
                NoArgFunction hideDialog = (NoArgFunction) hideRemembered;
                composer.endReplaceGroup();
                String dialogTitle = ComposeStrings.string(2131755285, composer);
                String dialogMessage = ComposeStrings.string(2131755284, composer);
                String confirmText = ComposeStrings.string(2131755283, composer);
                composer.startReplaceGroup(60915220);
                NoArgFunction signOut = this.signOutAction;
                // The confirm handler is keyed on signOutAction: changed records the current
                // action, and a different action rebuilds the handler.
                boolean signOutChanged = composer.changed(signOut);
                Object confirmRemembered = composer.rememberedValue();
                if (signOutChanged || confirmRemembered == empty) {
                    // The cast holds because signOutAction is always set from a
                    // ClearSelectionAction parameter.
                    ClearSelectionAction clearSelection = (ClearSelectionAction) signOut;
                    // DismissMenuAction receives both the sign-out action and the dialog flag.
                    confirmRemembered = new DismissMenuAction(clearSelection, signOutDialog, 4);
                    composer.updateRememberedValue(confirmRemembered);
                }
                NoArgFunction onConfirm = (NoArgFunction) confirmRemembered;
                composer.endReplaceGroup();
                // The dialog takes hideDialog, the title, message and confirm text, onConfirm, a
                // dismiss string and the flag true, in that order.
                ComposeHelpers.renderConfirmDialog(hideDialog, dialogTitle, dialogMessage, confirmText, onConfirm, ComposeStrings.string(2131755082, composer), true, null, composer, 1572870, 128);
            }
            composer.endReplaceGroup();
            String logsText = ComposeStrings.string(2131755162, composer);
            // The logs handler is built only when its slot is empty, so it keeps the logsState
            // value present on the first pass.
            composer.startReplaceGroup(60927075);
            Object logsRemembered = composer.rememberedValue();
            if (logsRemembered == empty) {
                MutableValue logs = logsState;
                logsRemembered = new UsernameCallback(logs, 16);
                composer.updateRememberedValue(logsRemembered);
            }
            NoArgFunction onLogsClick = (NoArgFunction) logsRemembered;
            composer.endReplaceGroup();
            // The final outlined button, offset by Dimensions.sectionSpacing and wired to the
            // remembered onLogsClick.
            ComposeHelpers.renderOutlinedButton(logsText, onLogsClick,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier), 0.0F, Dimensions.sectionSpacing,
                    0.0F, 0.0F, 13), composer, 432, 0);
            // Closes the outer column opened at the top of this branch. Every emission above,
            // across all sections, belongs to that column.
            composer.endNode();
        }
        // Unit is returned whether the branch skipped or composed the card.
        return kotlin.Unit.INSTANCE;
    }
}
