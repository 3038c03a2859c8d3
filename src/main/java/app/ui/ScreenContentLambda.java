/*
 * Packs many two-argument callbacks into one class. The constructor stores an id and two captured
 * objects, and invoke switches on that id, casting the captured objects to what each branch needs.
 * Most branches are composable bodies: they get a Composer and a change-flag number, skip when the
 * flags allow it, and otherwise emit groups or layout nodes. Other branches handle subcomposed
 * measuring, animation values, pointer input, a selection callback and decay deltas. Branch 1
 * builds a branch 0 instance as its subcomposed content, so the two work as a pair. The captured
 * fields are final and never reassigned.
 */
package app.ui;

import lang.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import functions.ActionFunction;
import functions.Function2;
import functions.Function3;
import functions.StringCallback;


import LiveDataTypes.Applier;
import LiveDataTypes.ComposeState;
import LiveDataTypes.Composer;
import LiveDataTypes.CompositionScope;
import LiveDataTypes.EmptyValue;
import LiveDataTypes.MutableValue;
import LiveDataTypes.StateFlow;

import units.Constraints;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.StateHolder;
import layout.SubcomposeMeasureScope;

import SettingsModel.ComposableLambda;
import SettingsModel.ComposableLambdaFactory;

import app.chat.users.Button;
import app.chat.users.ChatColors;
import app.chat.users.ChatItem;
import app.chat.users.ChatLayoutSpec;
import app.chat.users.ChatPadding;
import app.chat.users.ChatRowRenderer;
import app.chat.users.ChatRowState;
import app.chat.users.ChatTheme;
import app.chat.users.ContentPadding;
import app.chat.users.ConversationComposables;
import app.chat.users.Dimens;
import app.chat.users.LoadingIndicator;
import app.chat.users.LocalChatColors;
import app.chat.users.LocalChatTheme;
import app.chat.users.UserToggle;

import app.chat.ui.ButtonContent;
import app.chat.ui.ConversationState;
import app.chat.ui.MessageBubbleLambdas;
import app.chat.ui.SelectUserAction;
import app.chat.ui.Sizes;
import app.chat.ui.VideoPlayer;

import selection.SelectionAction;

import app.ixvotro.IndexEffect;

import app.ui.settings.SettingsUtils;

import prefetch.PrefetchIndex;
import prefetch.PrefetchList;
import prefetch.PrefetchMeasureScope;
import prefetch.PrefetchSlot;
import prefetch.PrefetchState;

import items.ItemRenderer;

import interaction.ClickAction;
import interaction.Clickable;

import helpers.ComposeStrings;

import resources.AnimationHolder;
import resources.AnimationPair;
import resources.StringResources;

import saveable.LocalOwner;
import saveable.SaveHolder;
import saveable.Saveables;
import saveable.SavedStateOwner;

import overlay.ContentBuilder;
import overlay.LayoutScope;
import overlay.Modifiers;
import overlay.PositionCallback;
import overlay.TransformState;

import composition.StringHelper;

import modifier.Alignment;
import modifier.ComposeModifiers;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.VerticalAlignment;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeUpdater;

import text.TextStyle;

import graphics.Indications;
import graphics.Interactions;

import callbacks.ClickLambda;

import gestures.DecayCalculator;
import gestures.PointerEvent;
import gestures.PointerNode;

import input.PointerScope;
import geometry.Offset;
import tracking.PointerTracker;
import velocity.VelocityTracking;
import channels.EventSink;

import com.valvolin.app.R;
import com.valvolin.app.model.User;

import java.util.List;
import java.util.Set;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Two-argument function whose behaviour is selected by {@link #id}.
 */
public class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 20 have their own cases, and any other value falls
     * through to the decay branch at the end.
     */
    public final int id;
    /**
     * Captured inputs whose types depend on id. Each branch casts them, so a mismatched pair fails
     * with ClassCastException when that branch first runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Arity 2 is passed to the Lambda base to match invoke(Object, Object).
     */
    public ScreenContentLambda(Object first, int id, Object second) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the other constructor with the arguments in a different order. The
     * Function3 type only narrows what a caller may pass as first.
     */
    public ScreenContentLambda(Object second, Function3 first, int id) {
        super(2);
        this.id = id;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case returns kotlin.Unit except branches 1 and 4, which return the measure result.
        switch (this.id) {

            // Composable body built by branch 1. Unless it skips, it calls first with second, cast
            // to c_2, as the receiver argument.
            case 0: {
                Composer composer = (Composer) obj;
                // obj2 carries the change flags. With mask 3, flags 6 give 6 & 3 = 2, so a
                // skipping composer jumps to the group end and the content is not run again. Flags
                // 1 give 1, so the body runs. The same test opens most composable branches below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function3) this.first).invoke((androidx.compose.foundation.layout.c_2) this.second, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
                // The raw constraints long is given, together with the measure scope, to the c_2
                // object that branch 0 later hands to the first function.
                long constraints = ((Constraints) obj2).value;
                androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(constraints, measureScope);
                kotlin.Unit slotId = kotlin.Unit.INSTANCE;
                // A branch 0 instance becomes the subcomposed content, so first is called with
                // constraintsScope as its receiver.
                ScreenContentLambda content = new ScreenContentLambda((ComposableLambda) (Function3) this.first, 0, constraintsScope);
                // kotlin.Unit.INSTANCE is the only slot id, so every measure pass subcomposes into the
                // same slot. The group key must stay the same across passes for the slot to be
                // reused.
                List measurables = measureScope.subcompose(slotId, new ComposableLambda(-1945019079, content, true));
                // Measuring is left to the captured MeasurePolicy, which receives the measurables
                // just subcomposed and the same constraints long.
                return ((MeasurePolicy) this.second).measure(measureScope, measurables, constraints);
            }

            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unboxing throws NullPointerException if the state holds null. The boxed
                    // value keys the replaceable group and the unboxed copy picks the branch, so
                    // the visible and hidden cases get separate groups.
                    Boolean value = (Boolean) ((StateHolder) this.first).visibleState.getValue();
                    boolean visible = value;
                    composer.startReplaceableGroup(value);
                    // changed(visible) is recorded on every pass. When the content is hidden, its
                    // result is passed to skipGroup.
                    boolean changed = composer.changed(visible);
                    composer.startReplaceGroup(-869707859);
                    if (visible) {
                        ((Function2) this.second).invoke(composer, 0);
                    } else {
                        composer.skipGroup(changed);
                    }
                    // The inner group closes before the replaceable group, in the reverse of the
                    // order they were opened.
                    composer.endGroup(false);
                    composer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PrefetchState state = (PrefetchState) this.first;
                    // The list is read fresh from the provider on each composition, so the cached
                    // index below is checked against the current items.
                    PrefetchList items = (PrefetchList) state.itemProvider.get();
                    PrefetchIndex itemIndex = (PrefetchIndex) this.second;
                    // Starts from the cached position, which may be out of range or point at a
                    // different key after the list changes.
                    int index = itemIndex.lastIndex;
                    int size = items.size();
                    Object key = itemIndex.key;
                    // The cached position is reused only while it still holds the same key.
                    if (index >= size || !items.getKey(index).equals(key)) {
                        // Example: a lastIndex of 5 with size 4, or a different key at 5, falls
                        // back to getIndex(key). A hit such as 2 updates lastIndex, while -1
                        // leaves the old cache unchanged.
                        index = items.getIndex(key);
                        if (index != -1) {
                            itemIndex.lastIndex = index;
                        }
                    }
                    // -1 means the key is no longer in the list. The item is then not rendered,
                    // and its group is skipped with the recorded change result.
                    boolean present = index != -1;
                    composer.startReplaceableGroup(present);
                    boolean changed = composer.changed(present);
                    composer.startReplaceGroup(-869707859);
                    if (present) {
                        composer.startReplaceGroup(-2120139493);
                        // index here is either the verified cached position or the fresh lookup.
                        ItemRenderer.render(items, state.stateHolder, index, itemIndex.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipGroup(changed);
                    }
                    composer.endGroup(false);
                    composer.endReplaceableGroup();
                    // The IndexEffect is remembered per itemIndex instance. It is rebuilt when a
                    // different instance arrives or when nothing is stored yet.
                    boolean indexChanged = composer.changedInstance(itemIndex);
                    Object effect = composer.rememberedValue();
                    if (indexChanged || effect == EmptyValue.EMPTY) {
                        effect = new IndexEffect(2, itemIndex);
                        composer.updateRememberedValue(effect);
                    }
                    // The side effect is keyed by the item key read before any lookup.
                    ComposeState.sideEffect(key, (StringCallback) effect, composer);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
                long constraints = ((Constraints) obj2).value;
                // Combines the prefetch state with this pass's measure scope. The constraints long
                // is then wrapped again so the second function receives a Constraints object.
                PrefetchMeasureScope scope = new PrefetchMeasureScope((PrefetchState) this.first, measureScope);
                Constraints constraintsValue = new Constraints(constraints);
                return (MeasureResult) ((Function2) this.second).invoke(scope, constraintsValue);
            }

            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-796080049);
                    // The SaveHolder is restored through SaveHolder.SAVER. An empty input array
                    // means changed inputs never cause it to be recreated.
                    SaveHolder saveHolder = (SaveHolder) ComposeStrings.rememberSaveable(new Object[0], SaveHolder.SAVER, null, Saveables.init, composer, 3072, 4);
                    // The owner is read from LocalOwner on every composition, so a remembered
                    // holder always points at the current owner rather than the one present when
                    // it was created.
                    saveHolder.owner = (SavedStateOwner) composer.consume(LocalOwner.INSTANCE);
                    composer.endGroup(false);
                    PrefetchSlot slot = (PrefetchSlot) this.second;
                    // The holder is published to the slot before first runs, so the content
                    // already sees it.
                    slot.holder.setValue(saveHolder);
                    ((Function3) this.first).invoke(slot, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The description string keys the remembered click action. A different string
                    // builds a new ClickAction, while the same string reuses the stored one.
                    String description = StringResources.stringResource(R.string.desc_track_button, composer);
                    float horizontal = Dimens.horizontal;
                    float vertical = Dimens.vertical;
                    ModifierChain padded = androidx.compose.foundation.layout.d_2.o((ModifierChain) this.first, horizontal, 0.0F, vertical, 10);
                    Modifier modifier = Modifier.INSTANCE;
                    boolean descriptionChanged = composer.changed(description);
                    Object clickAction = composer.rememberedValue();
                    if (descriptionChanged || clickAction == EmptyValue.EMPTY) {
                        clickAction = new ClickAction(description, 1);
                        composer.updateRememberedValue(clickAction);
                    }
                    ModifierChain withClick = padded.then(Clickable.clickable(modifier, false, (StringCallback) clickAction));
                    // Content is placed by Alignment.labelAlignment. The true argument is passed
                    // through as given.
                    MeasurePolicy policy = AlignmentPolicies.alignmentPolicy(Alignment.labelAlignment, true);
                    int keyHash = composer.compositeKeyHash;
                    CompositionScope localScope = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ComposeModifiers.materialize(composer, withClick);
                    NodeFactory factory = ComposeNode.constructor;
                    // Node emission begins here. The applier must be an Applier; otherwise
                    // composeError is called and the branch ends by throwing. startNode then
                    // creates a node from the factory while inserting, or reuses the existing
                    // node, before its properties are set.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeState.composeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(ComposeNode.setMeasurePolicy, composer, policy);
                    ComposeState.set(ComposeNode.setLocalScope, composer, localScope);
                    NodeUpdater keyHashUpdater = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringHelper.reconcileNode(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    // The modifier is set last, after the policy, local scope and key hash.
                    ComposeState.set(ComposeNode.setModifier, composer, materialized);
                    ((Function2) this.second).invoke(composer, 0);
                    // endGroup(true) closes the node opened by startNode, after second has
                    // composed its children inside it.
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The second captured object is passed to a_2.h on top of a base modifier
                    // built from ChatPadding start and top.
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a(Modifier.INSTANCE,
                            ChatPadding.start, ChatPadding.top), (PaddingValues) this.second);
                    // Children are arranged by Arrangements.center and aligned by
                    // Alignment.rowAlignment. The node emission below follows the same steps as
                    // branch 6.
                    ModeType policy = BoxPolicies.alignmentPolicy(Arrangements.center, Alignment.rowAlignment, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    CompositionScope localScope = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ComposeModifiers.materialize(composer, modifier);
                    NodeFactory factory = ComposeNode.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposeState.composeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(ComposeNode.setMeasurePolicy, composer, policy);
                    ComposeState.set(ComposeNode.setLocalScope, composer, localScope);
                    NodeUpdater keyHashUpdater = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringHelper.reconcileNode(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeState.set(ComposeNode.setModifier, composer, materialized);
                    // first is invoked with EmptyScope as its receiver and flag 6, then
                    // endGroup(true) closes the node.
                    EmptyScope scope = EmptyScope.INSTANCE;
                    ((Function3) this.first).invoke(scope, composer, 6);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.INSTANCE;
                    String text = (String) this.first;
                    boolean textChanged = composer.changed(text);
                    String value = (String) this.second;
                    // Using | instead of || keeps composer.changed(value) running even when text
                    // has changed. Both change checks therefore happen on every pass, in the same
                    // order.
                    boolean changed = textChanged | composer.changed(value);
                    Object action = composer.rememberedValue();
                    if (changed || action == EmptyValue.EMPTY) {
                        // The stored ActionCallback captures both strings and is replaced whenever
                        // either one changes.
                        action = new ActionCallback((String) this.first, 17, value);
                        composer.updateRememberedValue(action);
                    }
                    // The card shows text and is made clickable with the remembered action. The
                    // remaining arguments are left at null, false or zero.
                    ConversationComposables.ConversationCard(text, Clickable.clickable(modifier, false, (StringCallback) action), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatRowRenderer renderer = ChatRowRenderer.INSTANCE;
                    ChatItem item = (ChatItem) this.first;
                    // The item's boxed timestamp and its index are passed, with the second
                    // captured row state, to the shared renderer instance.
                    Long timestamp = item.timestamp();
                    int index = item.index();
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.h(Modifier.INSTANCE, ChatLayoutSpec.rowPadding);
                    renderer.render(timestamp, index, (ChatRowState) this.second, modifier, composer, 27648);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text style of the captured ChatTheme is provided around the second
                    // content.
                    ConversationComposables.ProvideLocalContent(((ChatTheme) this.first).textStyle, (Function2) this.second, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentPadding padding = (ContentPadding) this.second;
                    // checkNotNull throws NullPointerException when second is null, before first
                    // runs.
                    Intrinsics.checkNotNull(padding);
                    ((Function3) this.first).invoke(padding, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            // first receives the second captured object as a List, so a non-list value fails on
            // the cast.
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function3) this.first).invoke((List) this.second, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                // Animation callback: the two numbers become the pair's x and y, and x is also
                // kept in the FloatRef. Example: (0.4, 12) sets x to 0.4, y to 12 and the ref to
                // 0.4.
                float fFloatValue = ((Number) obj).floatValue();
                float fFloatValue2 = ((Number) obj2).floatValue();
                AnimationPair pair = ((AnimationHolder) this.first).pair;
                pair.x.setFloatValue(fFloatValue);
                pair.y.setFloatValue(fFloatValue2);
                ((FloatRef) this.second).value = fFloatValue;
                return kotlin.Unit.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain modifier = Clickable.clickable(Modifier.INSTANCE, false, Modifiers.defaultProperties);
                    TransformState state = (TransformState) this.first;
                    // The PositionCallback is remembered per TransformState instance and rebuilt
                    // only when a different instance is captured.
                    boolean stateChanged = composer.changedInstance(state);
                    Object callback = composer.rememberedValue();
                    if (stateChanged || callback == EmptyValue.EMPTY) {
                        callback = new PositionCallback(state, 1);
                        composer.updateRememberedValue(callback);
                    }
                    ModifierChain positioned = androidx.compose.ui.layout.a_2.e(modifier, (StringCallback) callback);
                    float visibility;
                    // Visibility is 1 once a position can be calculated, and 0 before that.
                    if (state.getCanCalculatePosition()) {
                        visibility = 1.0F;
                    } else {
                        visibility = 0.0F;
                    }
                    // Only at visibility 0 is the chain passed through a_2.b with that value. At
                    // 1, the positioned chain is used unchanged.
                    ModifierChain layered = visibility != 1.0F
                            ? androidx.compose.ui.graphics.a_2.b(positioned, 0.0F, 0.0F, visibility, 0.0F, 0.0F, null, true,
                            126971) : positioned;
                    // The second captured object is cast through StateFlow to MutableValue and
                    // handed to the content builder.
                    ComposableLambda content = ComposableLambdaFactory.create(606497925, new ContentBuilder((MutableValue) (StateFlow) this.second, 2), composer);
                    LayoutScope policy = LayoutScope.INSTANCE;
                    int keyHash = composer.compositeKeyHash;
                    CompositionScope localScope = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ComposeModifiers.materialize(composer, layered);
                    NodeFactory factory = ComposeNode.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposeState.composeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(ComposeNode.setMeasurePolicy, composer, policy);
                    ComposeState.set(ComposeNode.setLocalScope, composer, localScope);
                    NodeUpdater keyHashUpdater = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringHelper.reconcileNode(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeState.set(ComposeNode.setModifier, composer, materialized);
                    // The content lambda built above is shown inside this node.
                    ContentSurface.show(6, content, composer, true);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) obj;
                // This branch and the later composable branches mask with 0xb instead of 3. Flags
                // 6 give 6 & 11 = 2 and can skip, while flags 10 give 10 and always run.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List users = (List) this.first;
                    // An empty list shows only the all_users_used message, using the theme's
                    // primary colour and title style.
                    if (users.isEmpty()) {
                        composer.startReplaceGroup(-1300282116);
                        String message = ComposeStrings.stringResource(R.string.all_users_used, composer);
                        TextStyle titleStyle = ((ChatTheme) composer.consume(LocalChatTheme.INSTANCE)).titleStyle;
                        ConversationComposables.ConversationCard(message, null, ((ChatColors) composer.consume(LocalChatColors.INSTANCE)).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1299971744);
                        // A non-empty list gets a vertically scrolling column whose scroll state
                        // is remembered within this group.
                        ModifierChain modifier = SettingsUtils.withVerticalScroll(androidx.compose.foundation.layout.d_2.f(Modifier.INSTANCE, 0.0F, 320, 1),
                                SettingsUtils.rememberScrollbarState(composer));
                        ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.columnAlignment, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        ModifierChain materialized = ComposeModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeNode.constructor;
                        // The applier check is evaluated once and reused for each row node below.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeState.composeError();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeState.set(ComposeNode.setMeasurePolicy, composer, policy);
                        ComposeState.set(ComposeNode.setLocalScope, composer, localScope);
                        NodeUpdater keyHashUpdater = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringHelper.reconcileNode(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        ComposeState.set(ComposeNode.setModifier, composer, materialized);
                        composer.startReplaceGroup(-1703765451);
                        // Each user gets one row node. Clicking the row runs SelectUserAction with
                        // the shared selected state and that user.
                        for (User user : (List<User>) users) {
                            MutableValue selected = (MutableValue) this.second;
                            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a,
                                    false, null, new SelectUserAction(selected, user), 7), 0.0F, Sizes.rowSpacing, 1);
                            VerticalAlignment rowAlignment = Alignment.rowAlignment;
                            ModeType rowPolicy = BoxPolicies.alignmentPolicy(Arrangements.start, rowAlignment, composer, 48);
                            int rowKeyHash = composer.compositeKeyHash;
                            CompositionScope rowLocalScope = composer.currentCompositionLocalScope();
                            ModifierChain rowMaterialized = ComposeModifiers.materialize(composer, rowModifier);
                            NodeFactory rowFactory = ComposeNode.constructor;
                            if (!validApplier) {
                                ComposeState.composeError();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeState.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
                            ComposeState.set(ComposeNode.setLocalScope, composer, rowLocalScope);
                            NodeUpdater rowKeyHashUpdater = ComposeNode.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                StringHelper.reconcileNode(rowKeyHash, composer, rowKeyHash, rowKeyHashUpdater);
                            }
                            ComposeState.set(ComposeNode.setModifier, composer, rowMaterialized);
                            // The toggle is on when the selected set holds the user's username.
                            // Toggling runs a SelectionAction for the same user.
                            UserToggle.show(((Set) selected.getValue()).contains(user.getUsername()), new SelectionAction(selected, 14, user),
                                    null, false, null, null, composer, 0);
                            String displayName = user.getDisplayName();
                            TextStyle textStyle = ((ChatTheme) composer.consume(LocalChatTheme.INSTANCE)).textStyle;
                            ConversationComposables.ConversationCard(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composer, 0, 0, 65534);
                            // Closes this user's row node.
                            composer.endGroup(true);
                        }
                        // Closing order after the loop: endGroup(false) ends the loop's replace
                        // group, endGroup(true) ends the column node, and endGroup(false) ends the
                        // non-empty branch group.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label content is built from the second string, and first is passed as
                    // the button's action.
                    ComposableLambda label = ComposableLambdaFactory.create(-220867593, new ButtonContent((String) this.second, 3), composer);
                    Button.showLabel((ActionFunction) this.first, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 17: {
                // Non-composable callback: it forwards the name and username list to first, then
                // sets the second state to false. Because of this order, first runs while the
                // state is still unchanged.
                String name = (String) obj;
                List usernames = (List) obj2;
                ((Function2) this.first).invoke(name, usernames);
                Boolean hidden = Boolean.FALSE;
                ((MutableValue) this.second).setValue(hidden);
                return kotlin.Unit.INSTANCE;
            }

            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((ConversationState) this.first == (ConversationState) this.second) {
                    // Reached only when first and second are the same instance. == compares
                    // references, so equal but distinct states show nothing.
                    LoadingIndicator.show(ComposeStrings.loadingText(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b,
                            Indications.DEFAULT, Interactions.DEFAULT);
                    composer.startReplaceGroup(-15956044);
                    ActionFunction onClick = (ActionFunction) this.first;
                    // The ClickLambda is remembered in its own replace group and rebuilt when
                    // onClick changes.
                    boolean onClickChanged = composer.changed(onClick);
                    Object clickAction = composer.rememberedValue();
                    if (onClickChanged || clickAction == EmptyValue.EMPTY) {
                        clickAction = new ClickLambda(onClick, 11);
                        composer.updateRememberedValue(clickAction);
                    }
                    ActionFunction rememberedClick = (ActionFunction) clickAction;
                    composer.endGroup(false);
                    ModifierChain clickableModifier = androidx.compose.foundation.a_2.d(background, false, null, rememberedClick, 7);
                    // Content is placed by Alignment.playerAlignment. The false argument is passed
                    // through as given.
                    MeasurePolicy policy = AlignmentPolicies.alignmentPolicy(Alignment.playerAlignment, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionScope localScope = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ComposeModifiers.materialize(composer, clickableModifier);
                    NodeFactory factory = ComposeNode.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposeState.composeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(ComposeNode.setMeasurePolicy, composer, policy);
                    ComposeState.set(ComposeNode.setLocalScope, composer, localScope);
                    NodeUpdater keyHashUpdater = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringHelper.reconcileNode(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeState.set(ComposeNode.setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The player view wraps the second ExoPlayer and is composed before the
                    // button, both inside the box node opened above.
                    androidx.compose.ui.viewinterop.a_2.b(new VideoPlayer((ExoPlayer) this.second, 1),
                            androidx.compose.foundation.layout.d_2.a, null, composer, 48);
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(Alignment.buttonAlignment), Sizes.playerHeight);
                    ComposableLambda buttonContent = MessageBubbleLambdas.content;
                    // The overlay button runs the same first action as the box's click and uses
                    // the shared MessageBubbleLambdas content.
                    Button.showButton((ActionFunction) this.first, buttonModifier, false, null, null, buttonContent, composer, 196608, 28);
                    // Closes the box node.
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 20: {
                PointerScope change = (PointerScope) obj;
                long position = ((Offset) obj2).packedValue;
                // Every pointer change is fed to the velocity tracker, whether or not a channel
                // exists.
                VelocityTracking.addPointerInputChange((PointerTracker) this.first, change);
                EventSink channel = ((PointerNode) this.second).channel;
                // With no channel, the position is dropped. trySend's result is not checked.
                if (channel != null) {
                    channel.trySend(new PointerEvent(position));
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Any id outside 0 to 20 lands here. The second number is converted but not used.
                float fFloatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                FloatRef previous = (FloatRef) this.first;
                float last = previous.value;
                // Only the change since the last value is offered to the calculator, and the
                // consumed part is added back to the stored value. Example: a last value of 10 and
                // a new value of 25 give a delta of 15. If consume returns 15 the ref becomes 25;
                // if it returns 5 the ref becomes 15.
                previous.value = ((DecayCalculator) this.second).consume(fFloatValue - last) + last;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
