/*
 * Renders one of two screen bodies inside padded scaffold content, chosen by the mode each
 * constructor fixes: mode 0 lays out a spaced lazy column whose items come from a
 * MessageListContent built from the captured values, and mode 1 lays out a user profile. Both
 * paths first check the padding and change flags and skip to the group end when nothing changed.
 * The profile path shows a loading indicator while the user is null; otherwise it nests an outer
 * scrolling column, a header column and an avatar column, then adds either editable sections and a
 * photo gallery or read-only sections, a button and a gallery. The same fields carry different
 * types per mode, so invoke casts them according to the mode.
 */
package app.chat.ui;

import app.chat.users.ActionButtons;
import app.chat.users.ColorLocals;
import app.chat.users.ColorValues;
import app.chat.users.ConversationComposables;
import app.chat.users.LoadingIndicator;
import app.chat.users.ThemeLocals;
import app.chat.users.ThemeValues;
import app.ui.Arrangements;
import app.ui.BoxLayouts;
import app.ui.ColumnLayouts;
import app.ui.ColumnPolicy;
import app.ui.ContentPadding;
import app.ui.SpacedRule;
import app.ui.SpacingRule;
import app.ui.VerticalRule;


import com.valvolin.app.model.ProfilePhoto;
import com.valvolin.app.model.User;

import LiveDataTypes.ComposeState;
import LiveDataTypes.EmptySlot;
import LiveDataTypes.LocalColors;
import LiveDataTypes.LocalsMap;
import LiveDataTypes.MutableValue;
import LiveDataTypes.NodeApplier;
import LiveDataTypes.SentinelType;
import LiveDataTypes.UiComposer;
import SettingsModel.ComposableLambdaFactory;
import actions.ClickAction;
import avatar.AvatarBorders;
import avatar.StatusIndicator;
import core.AnyFunction;
import coroutines.TaskScope;
import app.chat.ui.MessageListContent;
import functions.ActionFunction;
import functions.Callback2;
import functions.Callback3;
import functions.StringCallback;
import app.compose.util.ComposeHelpers;
import lazy.ListScrollState;
import lists.LazyLists;
import measure.ArrangementPolicy;
import modifiers.Alignments;
import modifiers.ModifierAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierRoot;
import modifiers.ModifierSupport;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeOps;
import res.StringResources;
import screens.EditSectionContent;
import screens.ProfileAction;
import app.ui.settings.SettingsUtils;
import shapes.StatusColors;
import shared.Dialogs;
import strings.TextChecks;
import kotlin.jvm.internal.Intrinsics;
import text.TextAppearance;

import java.util.List;

public final class UserProfileContent extends kotlin.jvm.internal.Lambda<Object> implements Callback3 {
    // mode 0 renders the lazy list content, mode 1 the user profile
    public final int mode;
    /**
     * Mode 0: the ListScrollState driving the lazy column; mode 1: the User, which may be null and
     * then selects the loading view.
     */
    public final Object subject;
    public final boolean showDetails;
    /**
     * Mode 0: the message list; mode 1: the action given to the photo gallery in the editable
     * branch.
     */
    public final Object items;
    /**
     * Prefix joined with the user's avatar path in mode 1; mode 0 passes it to the list content.
     */
    public final String avatarBaseUrl;
    /**
     * Mode 0: a label string; mode 1: the last action passed to the editable photo gallery.
     */
    public final Object label;
    /**
     * In mode 1 it is wrapped in a remembered callback handed to the photo gallery; mode 0 hands
     * it to the list content.
     */
    public final MutableValue nameState;
    /**
     * Mode 0: a state string; mode 1: the ProfileAction wrapped in the avatar click action when
     * there is no avatar url.
     */
    public final Object stateB;
    /**
     * Click callback handed to the list content in mode 0 and to the editable photo gallery in
     * mode 1.
     */
    public final StringCallback onClick;
    /**
     * Mode 0: an Integer; mode 1: a MutableValue handed to ProfileEditReset and ProfileContent.
     */
    public final Object expandedState;
    /**
     * Mode 0: BubbleColors; mode 1: a MutableValue paired with expandedState in the same places.
     */
    public final Object errorState;
    /**
     * Mode 0: the PlayerState; mode 1: a MutableValue whose Boolean value switches the details
     * view between a single ProfileContent section and the two ProfileSectionContent sections.
     */
    public final Object editState;
    /**
     * Remembered into the avatar click action whenever the avatar url is non-null.
     */
    public final MutableValue viewerState;
    /**
     * Mode 0: the TaskScope; mode 1: the MutableValue passed to ProfileContent.
     */
    public final Object summaryState;
    /**
     * Mode 0: the Callback2 item content; mode 1: the StringCallback wrapped in the read-only
     * profile's button action.
     */
    public final AnyFunction fallbackContent;
    /**
     * Wrapped in a remembered callback for the photo gallery, the same way as nameState.
     */
    public final MutableValue locationState;

    /**
     * Builds the mode 0 list body; parameter order differs from field order, so each value lands
     * in the field noted above.
     */
    public UserProfileContent(ListScrollState listState, StringCallback onClick, Callback2 content, MutableValue nameState, MutableValue locationState, MutableValue viewerState, TaskScope scope, Integer expanded,
            String baseUrl, String labelText, String stateText, List list, BubbleColors colors, PlayerState playerState, boolean showDetails) {
        super(3);
        mode = 0;
        subject = listState;
        this.showDetails = showDetails;
        items = list;
        avatarBaseUrl = baseUrl;
        label = labelText;
        expandedState = expanded;
        this.nameState = nameState;
        errorState = colors;
        stateB = stateText;
        this.locationState = locationState;
        this.onClick = onClick;
        editState = playerState;
        this.viewerState = viewerState;
        summaryState = scope;
        fallbackContent = content;
    }

    /**
     * Builds the mode 1 profile body; no argument is checked here, and a null user is handled in
     * invoke.
     */
    public UserProfileContent(User user, boolean showDetails, ActionFunction onItems, StringCallback onClick, MutableValue nameState, MutableValue locationState, ActionFunction onLabel, MutableValue viewerState, ProfileAction profileAction,
            MutableValue expandedState, MutableValue errorState, MutableValue editState, MutableValue summaryState, StringCallback fallback) {
        super(3);
        mode = 1;
        subject = user;
        this.showDetails = showDetails;
        // Unlike mode 0, the base is computed here through api.ServerAddress.rebase rather than
        // passed in.
        avatarBaseUrl = api.ServerAddress.rebase("https://server.example");
        items = onItems;
        this.onClick = onClick;
        this.nameState = nameState;
        this.locationState = locationState;
        label = onLabel;
        this.viewerState = viewerState;
        stateB = profileAction;
        this.expandedState = expandedState;
        this.errorState = errorState;
        this.editState = editState;
        this.summaryState = summaryState;
        fallbackContent = fallback;
    }

    /**
     * Arity 3: padding, composer and changed flags; it returns Unit whether content was emitted or
     * skipped.
     */
    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Fields are copied to locals up front and cast to the mode's types inside each branch.
        AnyFunction fallback = fallbackContent;
        Object labelLocal = this.label;
        Object itemsLocal = this.items;
        Object summaryLocal = this.summaryState;
        Object editLocal = this.editState;
        Object errorLocal = this.errorState;
        Object expandedLocal = this.expandedState;
        Object stateBLocal = this.stateB;
        Object subjectLocal = this.subject;
        // Only 0 and 1 are ever stored, so default is the profile path.
        switch (mode) {
            case 0:
                {
                    ContentPadding padding = (ContentPadding) paddingObj;
                    UiComposer composer = (UiComposer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // A null padding throws here, before any composer call.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller left the padding bits empty, the composer is asked whether
                    // padding changed, adding 4 if so and 2 if not. The body is skipped only if
                    // the result masked with 0x5b equals 18 and the composer is skipping; e.g.
                    // flags 16 with unchanged padding give 16 | 2 = 18.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scaffold padding goes into the modifier handed to the lazy column,
                        // together with the theme background.
                        ModifierChain modifier = ChatTheme.backgroundModifier(composer,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b, padding));
                        SpacingRule defaultArrangement = Arrangements.DEFAULT;
                        // Items are separated by the theme's list gap.
                        SpacedRule spacing = Arrangements.spacedBy(ThemeSpacing.listGap);
                        Callback2 content = (Callback2) fallback;
                        boolean details = showDetails;
                        List list = (List) itemsLocal;
                        String baseUrl = avatarBaseUrl;
                        String labelText = (String) labelLocal;
                        Integer expanded = (Integer) expandedLocal;
                        MutableValue name = this.nameState;
                        BubbleColors colors = (BubbleColors) errorLocal;
                        String stateText = (String) stateBLocal;
                        MutableValue location = locationState;
                        StringCallback click = this.onClick;
                        PlayerState playerState = (PlayerState) editLocal;
                        MutableValue viewer = viewerState;
                        TaskScope scope = (TaskScope) summaryLocal;
                        ListScrollState listState;
                        // The item content is constructed anew on each non-skipped composition and
                        // carries every captured value; the scroll state serves both as the
                        // column's state and as the first item argument.
                        LazyLists.column(modifier, listState = (ListScrollState) subjectLocal, null, false, spacing, null, null, false,
                                new MessageListContent((B.G_2) listState, click, content, name, location, viewer, (T2.y_2) scope, expanded, baseUrl, labelText, stateText, list, colors, playerState, details), composer, 24576,
                                236);
                    }
                    return unit;
                }
            default:
                {
                    ContentPadding padding = (ContentPadding) paddingObj;
                    UiComposer composer = (UiComposer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding check and skip rule as mode 0.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain base = ModifierRoot.EMPTY;
                        User user = (User) subjectLocal;
                        // A null user shows only the loader; the profile is built once a user is
                        // present.
                        if (user == null) {
                            // no user yet: a centered progress indicator
                            composer.startReplaceableGroup(20612187);
                            // The loader box gets the background and scaffold padding, like the
                            // profile column below.
                            ModifierChain boxModifier = ChatTheme.backgroundModifier(composer,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a,
                                    padding));
                            ArrangementPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX, false);
                            int boxHash = composer.compoundKeyHash;
                            LocalsMap boxLocals = composer.currentCompositionLocalScope();
                            ModifierChain boxMaterialized = ModifierSupport.materialize(composer, boxModifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                            // A node is emitted only with a NodeApplier; otherwise invalidApplier
                            // is called, and throw null raises a NullPointerException if it
                            // returns.
                            if (!(composer.applier instanceof NodeApplier)) {
                                ComposeState.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // On first composition a node is created; on later ones the existing
                            // node is reused in place.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Policy, locals, key hash and modifier are set in this order after
                            // the node is created or reused.
                            ComposeState.set(UiNodeOps.SET_POLICY, composer, boxPolicy);
                            ComposeState.set(UiNodeOps.SET_LOCALS, composer, boxLocals);
                            NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
                            // The key hash is written only when inserting or when the remembered
                            // hash differs, which avoids redundant updates.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                ComposeHelpers.renderHeader(boxHash, composer, boxHash, setKeyHash);
                            }
                            ComposeState.set(UiNodeOps.SET_MODIFIER, composer, boxMaterialized);
                            // The indicator is the box's only child.
                            LoadingIndicator.circular(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 48, 0.0F, 0.0F, 13), 0L, 0.0F,
                                    0L, 0, composer, 6, 30);
                            // endGroup(true) closes the node opened by startReusableNode, then
                            // endGroup(false) closes the replaceable group, mirroring the opening
                            // order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // The profile path uses its own group key, so its slots stay apart
                            // from the loader's.
                            composer.startReplaceableGroup(21272983);
                            // The outer column scrolls vertically, using a scrollbar state
                            // remembered in the composition.
                            ModifierChain scrollModifier = SettingsUtils.withVerticalScroll(ChatTheme.backgroundModifier(composer,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b,
                                    padding)), SettingsUtils.rememberScrollbarState(composer));
                            float gap = 16;
                            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, gap, gap, gap, 120);
                            ModifierAlignment horizontal = Alignments.HORIZONTAL;
                            VerticalRule vertical = Arrangements.COLUMN;
                            // Outer, header and avatar columns all use the same vertical
                            // arrangement and horizontal alignment.
                            ColumnPolicy outerPolicy = ColumnLayouts.measurePolicy(vertical, horizontal, composer, 48);
                            int outerHash = composer.compoundKeyHash;
                            LocalsMap outerLocals = composer.currentCompositionLocalScope();
                            ModifierChain outerMaterialized = ModifierSupport.materialize(composer, paddedModifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                            // The applier check is stored once and reused for the two nested
                            // nodes.
                            boolean validApplier = composer.applier instanceof NodeApplier;
                            if (!validApplier) {
                                ComposeState.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater setPolicy = UiNodeOps.SET_POLICY;
                            ComposeState.set(setPolicy, composer, outerPolicy);
                            NodeUpdater setLocals = UiNodeOps.SET_LOCALS;
                            ComposeState.set(setLocals, composer, outerLocals);
                            NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                                ComposeHelpers.renderHeader(outerHash, composer, outerHash, setKeyHash);
                            }
                            NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
                            ComposeState.set(setModifier, composer, outerMaterialized);
                            f0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                            // The header column nests inside the outer column and holds the avatar
                            // column followed by the details or read-only sections.
                            ModifierChain headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, ThemeInsets.top, gap, gap, gap);
                            ColumnPolicy headerPolicy = ColumnLayouts.measurePolicy(vertical, horizontal, composer, 48);
                            int headerHash = composer.compoundKeyHash;
                            LocalsMap headerLocals = composer.currentCompositionLocalScope();
                            ModifierChain headerMaterialized = ModifierSupport.materialize(composer, headerModifier);
                            if (!validApplier) {
                                ComposeState.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeState.set(setPolicy, composer, headerPolicy);
                            ComposeState.set(setLocals, composer, headerLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                                ComposeHelpers.renderHeader(headerHash, composer, headerHash, setKeyHash);
                            }
                            ComposeState.set(setModifier, composer, headerMaterialized);
                            // Example: a user with an avatar path gets the base and path joined
                            // via ComposeHelpers.joinTo; without one the url stays null and no
                            // viewer click is attached.
                            String avatarUrl = user.getAvatarUrl();
                            String fullAvatarUrl;
                            if (avatarUrl != null) {
                                fullAvatarUrl = ComposeHelpers.joinTo(new StringBuilder(), avatarBaseUrl, avatarUrl);
                            } else {
                                fullAvatarUrl = null;
                            }
                            // When the theme's bubble color flag is set, title and subtitle both
                            // use the highlight color instead of the ColorLocals values.
                            boolean highlighted = (Boolean) composer.consume(ChatTheme.bubbleColorFlag);
                            // Each color lookup sits in its own group because consume runs on only
                            // one branch.
                            composer.startReplaceableGroup(1642974225);
                            long titleColor;
                            if (highlighted) {
                                titleColor = ChatTheme.highlightColor;
                            } else {
                                titleColor = ((ColorValues) composer.consume(ColorLocals.current)).titleColor;
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1642977336);
                            long subtitleColor;
                            if (highlighted) {
                                subtitleColor = ChatTheme.highlightColor;
                            } else {
                                subtitleColor = ((ColorValues) composer.consume(ColorLocals.current)).subtitleColor;
                            }
                            composer.endGroup(false);
                            // The avatar column holds the avatar, optional edit label, display
                            // name, optional @username line and creation date.
                            ModifierChain avatarModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
                            ColumnPolicy avatarPolicy = ColumnLayouts.measurePolicy(vertical, horizontal, composer, 48);
                            int avatarHash = composer.compoundKeyHash;
                            LocalsMap avatarLocals = composer.currentCompositionLocalScope();
                            ModifierChain avatarMaterialized = ModifierSupport.materialize(composer, avatarModifier);
                            if (!validApplier) {
                                ComposeState.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeState.set(setPolicy, composer, avatarPolicy);
                            ComposeState.set(setLocals, composer, avatarLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                                ComposeHelpers.renderHeader(avatarHash, composer, avatarHash, setKeyHash);
                            }
                            ComposeState.set(setModifier, composer, avatarMaterialized);
                            AvatarSize size = AvatarSize.XXL;
                            ModifierChain borderModifier;
                            // A user without presence gets a width 3 outline in the highlight
                            // color; with presence the plain modifier is used.
                            if (user.getPresence() == null) {
                                borderModifier = AvatarBorders.outline(base, 3, ChatTheme.highlightColor, StatusColors.DEFAULT);
                            } else {
                                borderModifier = base;
                            }
                            SentinelType empty = EmptySlot.EMPTY;
                            boolean details = showDetails;
                            ModifierChain clickModifier;
                            // Click priority: an avatar url attaches a StateUpdater over
                            // viewerState; without one, details mode attaches a ClickAction over
                            // the profile action; otherwise there is no click.
                            if (fullAvatarUrl != null) {
                                composer.startReplaceableGroup(969432661);
                                composer.startReplaceableGroup(-245820790);
                                MutableValue viewer = viewerState;
                                boolean viewerChanged = composer.changed(viewer);
                                Object remembered = composer.rememberedValue();
                                // Rebuilt only when viewerState changed or the slot is empty, so
                                // recompositions keep the same click instance.
                                if (viewerChanged || remembered == empty) {
                                    remembered = new StateUpdater(viewer, 4);
                                    composer.updateRememberedValue(remembered);
                                }
                                ActionFunction openViewer = (ActionFunction) remembered;
                                composer.endGroup(false);
                                clickModifier = androidx.compose.foundation.a_2.d(base, false, null, openViewer, 7);
                                composer.endGroup(false);
                            } else if (details) {
                                composer.startReplaceableGroup(969578299);
                                composer.startReplaceableGroup(-245816092);
                                ActionFunction action = (ActionFunction) stateBLocal;
                                boolean actionChanged = composer.changed(action);
                                Object remembered = composer.rememberedValue();
                                // Same remember rule, keyed on the profile action object.
                                if (actionChanged || remembered == empty) {
                                    ProfileAction profileAction = (ProfileAction) action;
                                    remembered = new ClickAction(profileAction, 8);
                                    composer.updateRememberedValue(remembered);
                                }
                                ActionFunction onAvatarClick = (ActionFunction) remembered;
                                composer.endGroup(false);
                                clickModifier = androidx.compose.foundation.a_2.d(base, false, null, onAvatarClick, 7);
                                composer.endGroup(false);
                            } else {
                                // An empty group keeps the slot layout consistent across the three
                                // branches.
                                composer.startReplaceableGroup(-245814118);
                                composer.endGroup(false);
                                clickModifier = base;
                            }
                            // The border modifier is applied before the click modifier.
                            StatusIndicator.content(fullAvatarUrl, size, false, borderModifier.then(clickModifier), user.getPresence(), composer, 48, 4);
                            composer.startReplaceableGroup(-245808871);
                            // In details mode a label from a string resource appears under the
                            // avatar in the subtitle color.
                            if (details) {
                                String editLabel = StringResources.get(2131755526, composer);
                                TextAppearance labelStyle = ((ThemeValues) composer.consume(ThemeLocals.current)).textStyle;
                                ConversationComposables.label(editLabel, androidx.compose.foundation.layout.a_2.m(base, 0.0F, ThemeSpacing.labelTop, 0.0F, 0.0F, 13),
                                        subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48,
                                        0, 65528);
                            }
                            composer.endGroup(false);
                            // The display name is always shown, in the title style and title
                            // color.
                            String displayName = user.getDisplayName();
                            LocalColors typographyLocal = ThemeLocals.current;
                            TextAppearance titleStyle = ((ThemeValues) composer.consume(typographyLocal)).titleStyle;
                            ConversationComposables.label(displayName, androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap, 0.0F, 0.0F, 13),
                                    titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                                    65528);
                            composer.startReplaceableGroup(-245786118);
                            // Only the read-only view shows the username prefixed with @.
                            if (!details) {
                                ConversationComposables.label(ComposeHelpers.join("@", user.getUsername()), null, subtitleColor, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65530);
                            }
                            composer.endGroup(false);
                            // The creation date line uses the subtitle color in both views.
                            Dialogs.dateLine(user.getCreatedAt(), subtitleColor, composer, 0);
                            // Closes the avatar column; the sections that follow belong to the
                            // header column.
                            composer.endGroup(true);
                            MutableValue nameValue = this.nameState;
                            MutableValue locationValue = locationState;
                            if (details) {
                                composer.startReplaceableGroup(-604107152);
                                MutableValue expanded = (MutableValue) expandedLocal;
                                MutableValue errors = (MutableValue) errorLocal;
                                MutableValue editing = (MutableValue) editLocal;
                                // The reset action is created fresh on each composition and shared
                                // by both non-editing sections.
                                ProfileEditReset reset = new ProfileEditReset(user, expanded, errors, editing, 1);
                                // A true editing value replaces both sections with one section
                                // whose content is a ProfileContent over expanded, errors, user,
                                // editing and summary.
                                if ((Boolean) editing.getValue()) {
                                    composer.startReplaceableGroup(-603485726);
                                    String aboutTitle = StringResources.get(2131755035, composer);
                                    MutableValue summary = (MutableValue) summaryLocal;
                                    Dialogs.section(aboutTitle, null, ComposableLambdaFactory.create(-1160347, new ProfileContent(expanded, errors, user, editing, summary), composer),
                                            composer, 384, 2);
                                    composer.endGroup(false);
                                } else {
                                    // Not editing: two sections, each built from an
                                    // EditSectionContent over the reset (tags 16 and 17) and a
                                    // ProfileSectionContent for the user (tags 2 and 3).
                                    composer.startReplaceableGroup(-600229703);
                                    Dialogs.section(StringResources.get(2131755035, composer), ComposableLambdaFactory.create(2015779613, new EditSectionContent(reset, 16), composer),
                                            ComposableLambdaFactory.create(1979514542, new ProfileSectionContent(user, 2), composer), composer, 432, 0);
                                    Dialogs.section(StringResources.get(2131755426, composer), ComposableLambdaFactory.create(-371802732, new EditSectionContent(reset, 17), composer),
                                            ComposableLambdaFactory.create(-862797595, new ProfileSectionContent(user, 3), composer), composer, 432, 0);
                                    composer.endGroup(false);
                                }
                                // Photos are read from the user in both branches; only the
                                // gallery's flags and actions differ.
                                List<ProfilePhoto> profilePhotos = user.getProfilePhotos();
                                composer.startReplaceableGroup(1643286893);
                                boolean nameChanged = composer.changed(nameValue);
                                Object rememberedName = composer.rememberedValue();
                                // The two callbacks over nameState and locationState are
                                // remembered per state object; the editable branch tags them 24
                                // and 25, the read-only branch 20 and 21.
                                if (nameChanged || rememberedName == empty) {
                                    rememberedName = new E0.V_2(nameValue, 24);
                                    composer.updateRememberedValue(rememberedName);
                                }
                                StringCallback onNameChange = (StringCallback) rememberedName;
                                composer.endGroup(false);
                                composer.startReplaceableGroup(1643289005);
                                boolean locationChanged = composer.changed(locationValue);
                                Object rememberedLocation = composer.rememberedValue();
                                if (locationChanged || rememberedLocation == empty) {
                                    rememberedLocation = new E0.V_2(locationValue, 25);
                                    composer.updateRememberedValue(rememberedLocation);
                                }
                                StringCallback onLocationChange = (StringCallback) rememberedLocation;
                                composer.endGroup(false);
                                // The editable gallery gets true plus the items and label actions
                                // and onClick.
                                Dialogs.photoGallery(profilePhotos, true, (ActionFunction) itemsLocal, this.onClick, onNameChange, onLocationChange, (ActionFunction) labelLocal, composer, 392, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-597461372);
                                StringCallback callback = (StringCallback) fallback;
                                // The button's action wraps fallbackContent as a StringCallback
                                // together with the user.
                                ActionButtons.button(new UsernameCallback(callback, user, 2),
                                        androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13), false,
                                        null, null, null, null, null, null, ProfileComposables.BUTTON_CONTENT, composer, 805306416, 508);
                                composer.startReplaceableGroup(1643311197);
                                String aboutText = user.getAboutText();
                                // The about section appears only when aboutText is non-null and
                                // not blank.
                                if (aboutText != null && !TextChecks.isBlank(aboutText)) {
                                    Dialogs.section(StringResources.get(2131755035, composer), null,
                                            ComposableLambdaFactory.create(-344592210, new ProfileSectionContent(user, 0), composer), composer, 384, 2);
                                }
                                composer.endGroup(false);
                                composer.startReplaceableGroup(1643323702);
                                String location = user.getLocation();
                                // Location follows the same non-null, non-blank rule.
                                if (location != null && !TextChecks.isBlank(location)) {
                                    Dialogs.section(StringResources.get(2131755426, composer), null, ComposableLambdaFactory.create(874488037, new ProfileSectionContent(user, 1), composer),
                                            composer, 384, 2);
                                }
                                composer.endGroup(false);
                                List<ProfilePhoto> profilePhotos = user.getProfilePhotos();
                                SharedAction sharedAction = SharedAction.INSTANCE;
                                SharedCallback sharedCallback = SharedCallback.INSTANCE;
                                composer.startReplaceableGroup(1643350669);
                                boolean nameChanged = composer.changed(nameValue);
                                Object rememberedName = composer.rememberedValue();
                                if (nameChanged || rememberedName == empty) {
                                    rememberedName = new E0.V_2(nameValue, 20);
                                    composer.updateRememberedValue(rememberedName);
                                }
                                StringCallback onNameChange = (StringCallback) rememberedName;
                                composer.endGroup(false);
                                composer.startReplaceableGroup(1643352781);
                                boolean locationChanged = composer.changed(locationValue);
                                Object rememberedLocation = composer.rememberedValue();
                                if (locationChanged || rememberedLocation == empty) {
                                    rememberedLocation = new E0.V_2(locationValue, 21);
                                    composer.updateRememberedValue(rememberedLocation);
                                }
                                StringCallback onLocationChange = (StringCallback) rememberedLocation;
                                composer.endGroup(false);
                                // The read-only gallery gets false and the shared singleton action
                                // and callback instead of the captured ones, with null as the last
                                // action.
                                Dialogs.photoGallery(profilePhotos, false, sharedAction, sharedCallback, onNameChange, onLocationChange, null, composer, 28040, 128);
                                composer.endGroup(false);
                            }
                            // Closes the header column, then the outer column, then the profile's
                            // replaceable group.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                    // Returns Unit whether the body was emitted or skipped.
                    return unit;
                }
        }
    }
}
