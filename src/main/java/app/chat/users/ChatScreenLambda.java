/*
 * Composes one of ten bodies chosen by caseIndex, each run as a two-argument composable that takes
 * a composer and a changed mask and returns Unit. The four object fields after caseIndex are
 * untyped captures whose meaning differs per case, and each case casts them to what it needs. They
 * hold state holders, callbacks, models, inner composables or a modifier transform. Every case
 * first tests the changed mask and skips when the composer allows it. Otherwise a case remembers
 * click actions keyed on its captures, emits a layout node in a fixed order, or renders buttons
 * and text. The three-slot constructor always selects case 1.
 */
package app.chat.users;


import com.valvolin.app.model.Message;
import com.valvolin.app.model.ProfilePhoto;
import com.valvolin.app.model.User;

import java.util.List;

public final class ChatScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases, and any other value runs
     * the photo-button branch.
     */
    public final int caseIndex;
    public final Object subject;
    public final Object content;
    public final Object extra;
    public final Object slot;

    /**
     * Builds the padded-box case with AppScreenContent.DEFAULT as the modifier transform. leading
     * and trailing only decide the side insets, and body is drawn inside the box.
     */
    public ChatScreenLambda(functions.Function2 leading, functions.Function2 trailing, functions.Function2 body) {
        super(2);
        caseIndex = 1;
        subject = app.ui.AppScreenContent.DEFAULT;
        content = leading;
        extra = trailing;
        slot = body;
    }

    /**
     * General form used for every other case. The caller must pass objects whose runtime types
     * match the casts in the chosen branch, or invoke throws ClassCastException.
     */
    public ChatScreenLambda(Object subjectValue, Object contentValue, Object extraValue, Object slotValue, int index) {
        super(2);
        caseIndex = index;
        subject = subjectValue;
        content = contentValue;
        extra = extraValue;
        slot = slotValue;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                // Cases 0 to 2 test bits 0 and 1 only. Just the value 2, meaning the argument is
                // unchanged and no recomposition is forced, lets the group skip, and then only
                // while the composer is skipping.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatGroupState state = (ChatGroupState) subject;
                    // These three values are read from the group state on each run that is not
                    // skipped and passed straight to renderBody.
                    Long selected = state.selectedMillis();
                    long time = ((widgets.ChatState) state.displayedState.getValue()).timeMillis;
                    int mode = state.displayMode();
                    // Each remembered handler occupies its own slot, so changed(state) is called
                    // once per slot. These calls must happen in the same order on every
                    // composition, or the stored values would be matched to the wrong slot.
                    boolean stateChanged = composer.changed(state);
                    Object firstHandler = composer.rememberedValue();
                    LiveDataTypes.Empty empty = LiveDataTypes.EmptyMarker.NONE;
                    // A new ClickHandler replaces the stored one only when state differs from the
                    // last composition or the slot is still empty. Otherwise the same instance is
                    // reused.
                    if (stateChanged || firstHandler == empty) {
                        firstHandler = new ClickHandler(state, 1);
                        composer.updateRememberedValue(firstHandler);
                    }
                    functions.StringCallback onFirst = (functions.StringCallback) firstHandler;
                    boolean stateChangedAgain = composer.changed(state);
                    Object secondHandler = composer.rememberedValue();
                    if (stateChangedAgain || secondHandler == empty) {
                        // This is ClickHandler mode 2, stored in the second slot and rebuilt under
                        // the same rule as the first.
                        secondHandler = new ClickHandler(state, 2);
                        composer.updateRememberedValue(secondHandler);
                    }
                    functions.StringCallback onSecond = (functions.StringCallback) secondHandler;
                    OptionType option = (OptionType) this.slot;
                    // content, extra and slot carry the query, the setting keys and the option
                    // value. renderBody gets 0 as its changed mask.
                    UserListContent.renderBody(selected, time, mode, onFirst, onSecond, (widgets.ChatQuery) this.content, state.range, (SettingKeys) this.extra, state.constraints, option, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.EmptyModifier modifierBase = app.ui.EmptyModifier.INSTANCE;
                    // Start padding is iconInset only when a leading composable exists, and end
                    // padding only when a trailing one exists. With both null the box gets no
                    // horizontal inset.
                    app.ui.ModifierChain padded = androidx.compose.foundation.layout.a_2.m(((app.ui.ModifierTransform) subject).apply(modifierBase, true), (functions.Function2) this.content != null ? Spacing.iconInset : 0, 0.0F, (functions.Function2) this.extra != null ? Spacing.iconInset : 0, 0.0F, 10);
                    measure.LayoutPolicy policy = app.layout.BoxPolicies.measurePolicy(app.ui.Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LiveDataTypes.Scope locals = composer.currentLocals();
                    app.ui.ModifierChain materialized = app.ui.ModifierFactory.materialize(composer, padded);
                    nodes.NodeFactory.INSTANCE.getClass();
                    nodes.NodeConstructor createNode = nodes.NodeSetters.createNode;
                    // Emitting a node requires the composer's applier to be a
                    // LiveDataTypes.Applier. Otherwise invalidApplier is called and this branch
                    // goes no further.
                    if (!(composer.applier instanceof LiveDataTypes.Applier)) {
                        LiveDataTypes.ComposeState.invalidApplier();
                        throw null;
                    }
                    // Creates the node on first insertion or reuses it on recomposition. The
                    // setters below must follow this call and come before the child content.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    LiveDataTypes.ComposeState.set(nodes.NodeSetters.setMeasurePolicy, composer, policy);
                    LiveDataTypes.ComposeState.set(nodes.NodeSetters.setLocals, composer, locals);
                    nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.setKeyHash;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, so an unchanged node is left as it is.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.StringHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    LiveDataTypes.ComposeState.set(nodes.NodeSetters.setModifier, composer, materialized);
                    Integer zero = 0;
                    ((functions.Function2) this.slot).invoke(composer, zero);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    anim.FloatConverter converter = anim.Converters.floatConverter;
                    anim.AnimatedTransition transition = (anim.AnimatedTransition) subject;
                    Object current = transition.currentState();
                    composer.startReplaceGroup(-438678252);
                    Object target = this.extra;
                    // Alpha is 1 when the transition's current state equals the captured target
                    // and 0 otherwise, and the target alpha applies the same test to the target
                    // state. Example: with current A, target B and captured B, the value animates
                    // from 0 to 1, so this content fades in. With captured A instead, it fades
                    // out.
                    float currentAlpha = kotlin.jvm.internal.Intrinsics.areEqual(current, target) ? 1.0F : 0.0F;
                    composer.endGroup(false);
                    Float initialValue = currentAlpha;
                    Object value = transition.targetState.getValue();
                    composer.startReplaceGroup(-438678252);
                    float targetAlpha = kotlin.jvm.internal.Intrinsics.areEqual(value, target) ? 1.0F : 0.0F;
                    composer.endGroup(false);
                    Float targetValue = targetAlpha;
                    transition.segment();
                    composer.startReplaceGroup(438406499);
                    composer.endGroup(false);
                    // content supplies the animation spec, and converter is the float converter
                    // needed for Float values.
                    anim.AnimatedValue alpha = anim.Transitions.animate(transition, initialValue, targetValue, (anim.SpecSource) this.content, converter, composer, 0);
                    app.ui.EmptyModifier modifierBase = app.ui.EmptyModifier.INSTANCE;
                    boolean alphaChanged = composer.changed(alpha);
                    Object layerBlock = composer.rememberedValue();
                    // The layer block is rebuilt only when the animated value object differs from
                    // the last composition or the slot is empty.
                    if (alphaChanged || layerBlock == LiveDataTypes.EmptyMarker.NONE) {
                        layerBlock = new handlers.LayerLambda(alpha, 5);
                        composer.updateRememberedValue(layerBlock);
                    }
                    app.ui.ModifierChain layered = androidx.compose.ui.graphics.a_2.a(modifierBase, (functions.StringCallback) layerBlock);
                    measure.LayoutPolicy policy = app.layout.BoxPolicies.measurePolicy(app.ui.Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LiveDataTypes.Scope locals = composer.currentLocals();
                    app.ui.ModifierChain materialized = app.ui.ModifierFactory.materialize(composer, layered);
                    nodes.NodeFactory.INSTANCE.getClass();
                    nodes.NodeConstructor createNode = nodes.NodeSetters.createNode;
                    if (!(composer.applier instanceof LiveDataTypes.Applier)) {
                        LiveDataTypes.ComposeState.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    LiveDataTypes.ComposeState.set(nodes.NodeSetters.setMeasurePolicy, composer, policy);
                    LiveDataTypes.ComposeState.set(nodes.NodeSetters.setLocals, composer, locals);
                    nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.StringHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    LiveDataTypes.ComposeState.set(nodes.NodeSetters.setModifier, composer, materialized);
                    Integer zero = 0;
                    ((functions.Function3) this.slot).invoke(target, composer, zero);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                // Cases 3 and later mask with 0xb, which also tests bit 3, and skip only when the
                // result is 2.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LiveDataTypes.MutableValue firstState = (LiveDataTypes.MutableValue) this.extra;
                    LiveDataTypes.MutableValue secondState = (LiveDataTypes.MutableValue) this.slot;
                    functions.Function2 callback = (functions.Function2) subject;
                    Message message = (Message) this.content;
                    // The action is not remembered but built anew on each composition from the
                    // callback, the message and the two state holders.
                    ButtonViews.render(new app.ui3.ViewModelAction(callback, message, firstState, secondState, 8), null, false, null, null, null, null, null, null, app.chat.ui.MessageActionLambdas.messageButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) ((LiveDataTypes.MutableValue) this.content).getValue()) {
                    composer.startReplaceGroup(-1474740407);
                    functions.StringCallback callback = (functions.StringCallback) subject;
                    boolean callbackChanged = composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    // Only a change of callback or an empty slot rebuilds the action. The two
                    // state holders are read from the fields at that moment.
                    if (callbackChanged || onClick == LiveDataTypes.EmptyMarker.NONE) {
                        LiveDataTypes.MutableValue firstState = (LiveDataTypes.MutableValue) this.extra;
                        LiveDataTypes.MutableValue secondState = (LiveDataTypes.MutableValue) this.slot;
                        onClick = new app.chat.ui.MenuActionLambda(callback, firstState, secondState, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    functions.ActionFunction action = (functions.ActionFunction) onClick;
                    composer.endGroup(false);
                    ButtonViews.render(action, null, false, null, null, null, null, null, null, app.chat.ui.ThemeElevation.conditionalButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-751230115);
                    functions.Function2 callback = (functions.Function2) subject;
                    boolean callbackChanged = composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == LiveDataTypes.EmptyMarker.NONE) {
                        LiveDataTypes.MutableValue secondState = (LiveDataTypes.MutableValue) this.slot;
                        LiveDataTypes.MutableValue contentState = (LiveDataTypes.MutableValue) this.content;
                        LiveDataTypes.MutableValue firstState = (LiveDataTypes.MutableValue) this.extra;
                        // The send action captures the content state, the callback and both state
                        // holders. Like case 4, it is keyed on the callback alone.
                        onClick = new app.chat.ui.MessageSendAction(contentState, callback, firstState, secondState);
                        composer.updateRememberedValue(onClick);
                    }
                    functions.ActionFunction action = (functions.ActionFunction) onClick;
                    composer.endGroup(false);
                    ButtonViews.render(action, null, false, null, null, null, null, null, null, app.chat.ui.ThemeElevation.confirmButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.EmptyModifier modifierBase = app.ui.EmptyModifier.INSTANCE;
                    // A column arranged from the top with children aligned at the start. Its node
                    // is emitted with the same sequence as the boxes above.
                    app.layout.ColumnState policy = app.layout.ColumnPolicies.measurePolicy(app.layout.Arrangements.top, app.ui.Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LiveDataTypes.Scope locals = composer.currentLocals();
                    app.ui.ModifierChain materialized = app.ui.ModifierFactory.materialize(composer, modifierBase);
                    nodes.NodeFactory.INSTANCE.getClass();
                    nodes.NodeConstructor createNode = nodes.NodeSetters.createNode;
                    if (!(composer.applier instanceof LiveDataTypes.Applier)) {
                        LiveDataTypes.ComposeState.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    LiveDataTypes.ComposeState.set(nodes.NodeSetters.setMeasurePolicy, composer, policy);
                    LiveDataTypes.ComposeState.set(nodes.NodeSetters.setLocals, composer, locals);
                    nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.StringHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    LiveDataTypes.ComposeState.set(nodes.NodeSetters.setModifier, composer, materialized);
                    LiveDataTypes.MutableValue textState = (LiveDataTypes.MutableValue) this.content;
                    String value = (String) textState.getValue();
                    LiveDataTypes.MutableValue errorState = (LiveDataTypes.MutableValue) this.extra;
                    boolean booleanValue = (Boolean) errorState.getValue();
                    f0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    composer.startReplaceGroup(961797099);
                    // Built once, when the slot is empty, and never rebuilt after that.
                    Object onChange = composer.rememberedValue();
                    if (onChange == LiveDataTypes.EmptyMarker.NONE) {
                        onChange = new app.chat.ui.FieldTextChangeHandler(textState, errorState, 3);
                        composer.updateRememberedValue(onChange);
                    }
                    Object onValueChange = onChange;
                    composer.endGroup(false);
                    composables.ComposableBlock label = app.chat.ui.ThemeElevation.fieldLabel;
                    LiveDataTypes.StateFlow errorFlow = errorState;
                    // The error flag read above marks the field as in error. fillWidth is reused
                    // below as the base of the list modifier.
                    TextFields.outlined(value, onValueChange, fillWidth, false, false, null, label, null, null, null, null, null, null, booleanValue, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8249272);
                    String title = resources.ComposeStrings.stringResource(2131755146, composer);
                    LiveDataTypes.Unit2 styles = TextStyleLocals.localStyles;
                    text.TextStyleSpec titleStyle = ((TextStyles) composer.consume(styles)).titleStyle;
                    float spacing = 4;
                    TextLabel.render(title, androidx.compose.foundation.layout.a_2.m(modifierBase, 0.0F, 12, 0.0F, spacing, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    List items = (List) subject;
                    // An empty list shows a message in place of the list. The two branches use
                    // separate replace groups, so the composer treats a switch between them as
                    // replacing one group with another.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(-248438831);
                        TextLabel.render(resources.ComposeStrings.stringResource(2131755145, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(styles)).bodyStyle, composer, 0, 0, 65534);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-248187018);
                        // The list starts from fillWidth with a size argument of 200. Each row is
                        // built from the items, the selection state and the error flag.
                        app.ui.ModifierChain listModifier = androidx.compose.foundation.layout.d_2.d(fillWidth, 200);
                        LiveDataTypes.MutableValue selection = (LiveDataTypes.MutableValue) this.slot;
                        lists.LazyLists.column(listModifier, null, null, false, null, null, null, false, new app.layout.ListLambda(items, selection, errorFlow, 20), composer, 6, 254);
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(961874087);
                    // errorFlow is the same state as the field's error flag, so this text appears
                    // exactly when the field is in error. The surrounding replace group is kept
                    // even when nothing is drawn.
                    if ((Boolean) errorFlow.getValue()) {
                        String errorText = resources.ComposeStrings.stringResource(2131755144, composer);
                        long errorColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).errorColor;
                        text.TextStyleSpec bodyStyle = ((TextStyles) composer.consume(styles)).bodyStyle;
                        TextLabel.render(errorText, androidx.compose.foundation.layout.a_2.m(modifierBase, 0.0F, spacing, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = (String) this.extra;
                    LiveDataTypes.MutableValue state = (LiveDataTypes.MutableValue) this.slot;
                    functions.Function2 callback = (functions.Function2) subject;
                    User user = (User) this.content;
                    // The action is built on each composition from the callback, the user, the
                    // captured text and the state holder.
                    ButtonViews.render(new app.ui3.ViewModelAction(callback, user, text, state, 11), null, false, null, null, null, null, null, null, app.chat.ui.MenuStyleLambdas.userButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LiveDataTypes.MutableValue state = (LiveDataTypes.MutableValue) this.slot;
                    app.ui.interop.Action action = (app.ui.interop.Action) (functions.Function2) subject;
                    User user = (User) this.content;
                    LiveDataTypes.StateFlow password;
                    LiveDataTypes.StateFlow passwordFlow = password = (LiveDataTypes.MutableValue) this.extra;
                    // The button is enabled only when the captured password has 8 or more
                    // characters: 7 characters leave it disabled and 8 enable it. Mask 506 is 510
                    // with bit 2 cleared, because the enabled argument is given here instead of
                    // being defaulted.
                    ButtonViews.render(new app.ui3.ViewModelAction(action, user, password, state, 12), null, ((String) passwordFlow.getValue()).length() >= 8, null, null, null, null, null, null, app.chat.ui.MenuStyleLambdas.passwordButtonContent, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1860255872);
                    functions.StringCallback callback = (functions.StringCallback) subject;
                    boolean callbackChanged = composer.changed(callback);
                    ProfilePhoto photo = (ProfilePhoto) this.content;
                    // The non-short-circuit | makes all three changed() calls run on every
                    // composition. The action is rebuilt if the callback, the photo or firstState
                    // changed.
                    boolean photoChanged = callbackChanged | composer.changed(photo);
                    LiveDataTypes.MutableValue firstState = (LiveDataTypes.MutableValue) this.extra;
                    boolean anyChanged = photoChanged | composer.changed(firstState);
                    Object onClick = composer.rememberedValue();
                    if (anyChanged || onClick == LiveDataTypes.EmptyMarker.NONE) {
                        LiveDataTypes.MutableValue secondState = (LiveDataTypes.MutableValue) this.slot;
                        // The action receives slot before extra, which is the reverse of the order
                        // used in the other branches.
                        composer.updateRememberedValue(onClick = new app.ui3.ViewModelAction(callback, photo, secondState, firstState, 13));
                    }
                    functions.ActionFunction action = (functions.ActionFunction) onClick;
                    composer.endGroup(false);
                    ButtonViews.render(action, null, false, null, null, null, null, null, null, app.chat.ui.ComposableLambdaCache.photoButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
