/*
 * Draws one lazy-list row for the item at the given index. invoke records in the changed bitmask
 * whether the item scope and index differ, and skips the row when the composer allows it.
 * Otherwise it switches on variant: 0 renders a GroupInvite inside a Button holding
 * FeedbackContent, 1 builds a row node with a Checkbox and a TextLabel for a User, and any other
 * value passes a FeedbackItem to FeedbackComposables.item. The two Object fields play a different
 * role in each variant, and items must hold the element type that the variant casts to.
 */
package app.chat.ui;

import app.chat.users.Button;
import app.chat.users.Checkbox;
import app.chat.users.ColorPalette;
import app.chat.users.LocalColors;
import app.chat.users.LocalTypography;
import app.chat.users.TextLabel;
import app.chat.users.Typography;
import app.ui.Arrangements;
import app.ui.RowLayouts;
import app.ui.RowPolicy;
import app.ui.ToggleAction;

import callbacks.BoundCallback;

import com.valvolin.app.model.FeedbackItem;
import com.valvolin.app.model.GroupInvite;
import com.valvolin.app.model.User;

import composables.ComposableLambdaFactory;
import composeutil.NodeUpdates;
import effects.ItemAction;
import feedback.FeedbackComposables;
import functions.Function2;
import functions.Function4;
import functions.StringCallback;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierChain;
import modifier.ModifierRoot;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.MutableValue;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4 {
    public final int variant;
    public final List items;
    public final Object onInvite;
    public final Object state;

    public ListItemContent(List list, Object first, Object second, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onInvite = first;
        this.state = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits under mask 6 are filled only if the caller left them empty: 4 when the composer
        // reports a changed scope instance, otherwise 2. The check at mask 48 does the same for
        // the index, using 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when, under mask 147, bits 128, 16 and 2 are set and bit 1 is clear. Example:
        // a caller's changed of 0 becomes 18 after the checks above; 18 & 147 is 18, not 146, so
        // the row is composed.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.variant) {
                case 0: {
                    GroupInvite invite = (GroupInvite) this.items.get(index);
                    // Each branch opens a replace group with its own key and closes it with
                    // end(false), so the groups stay balanced whichever branch runs.
                    composer.startReplaceGroup(102348464);
                    ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, Dimensions.cardHorizontalPadding, Dimensions.cardVerticalPadding);
                    Button.render(cardModifier, ChatShapes.smallCorner, Button.colors(((ColorPalette) composer.consume(LocalColors.local)).surface, 0L, composer, 0, 14), Button.elevation(0, 62), null, ComposableLambdaFactory.create(-1783466242, new FeedbackContent(invite, (StringCallback) this.onInvite, (StringCallback) this.state, 0), composer), composer, 196662, 16);
                    composer.end(false);
                    break;
                }
                case 1: {
                    User user = (User) this.items.get(index);
                    composer.startReplaceGroup(-311620190);
                    ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.a;
                    MutableValue selectedUsernames;
                    MutableValue linkedState;
                    // In this variant onInvite must be a MutableValue holding a Set of usernames,
                    // and state another MutableValue. The row click and the checkbox toggle both
                    // receive these two values together with the user.
                    UserRowClick onRowClick = new UserRowClick(selectedUsernames = (MutableValue) this.onInvite, user, linkedState = (MutableValue) this.state);
                    ModifierChain rowModifier = fillWidth.then(androidx.compose.foundation.a_2.d(ModifierRoot.empty, false, null, onRowClick, 7));
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, rowModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // If invalidApplier returns, throw null raises a NullPointerException, so no
                    // node is started under an applier that is not an Applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused and then updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.set(NodeSetters.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // Writes the key hash only on insertion or when it differs from the remembered
                    // value, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
                    // The checked state is worked out on each composition from whether the Set in
                    // selectedUsernames contains this user's username.
                    Checkbox.render(((Set) selectedUsernames.getValue()).contains(user.getUsername()), new ToggleAction(selectedUsernames, user, linkedState, 19), null, false, null, null, composer, 0);
                    TextLabel.render(user.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).body, composer, 0, 0, 65534);
                    // Closes the node before the group, the reverse of the order in which they
                    // were opened.
                    composer.end(true);
                    composer.end(false);
                    break;
                }
                default: {
                    FeedbackItem item = (FeedbackItem) this.items.get(index);
                    composer.startReplaceGroup(-1245880071);
                    // Here onInvite must be a Function2, bound to the item through BoundCallback,
                    // and state a MutableValue handed with the item to ItemAction.
                    FeedbackComposables.item(item, new BoundCallback((Function2) this.onInvite, 17, item), new ItemAction(item, 25, (MutableValue) this.state), composer, 8);
                    composer.end(false);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
