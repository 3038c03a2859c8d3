/*
 * Supplies thirty composable content bodies through one Function3 class and picks the body by the
 * index fixed when the instance is built. Each public constant is a shared instance with its own
 * index. invoke casts its three arguments to a scope receiver, a Composer and an Int of change
 * flags, then switches on that index. Most branches look up a string resource through the composer
 * and pass the text to ConversationCard. Index 1 emits nothing, index 10 uses renderLabel instead,
 * and index 27 builds a column node by hand and fills it with one card per CardItem. Every branch
 * first checks whether the composer may skip its group and returns kotlin.Unit.INSTANCE either
 * way.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.a_2;
import app.chat.users.AppColors;
import app.chat.users.AppTypography;
import app.chat.users.Button;
import app.chat.users.ColorLocals;
import app.chat.users.ConversationComposables;
import app.chat.users.IconComposables;
import app.chat.users.TypographyLocals;
import app.ui.AppScreenContent;
import app.ui.Arrangements;
import app.ui.ColumnLayout;
import app.ui.ColumnPolicy;
import app.ui.ModifierTransform;
import app.ui.PaddingValues;
import app.ui.settings.SettingsUtils;
import app.compose.util.ComposeHelpers;
import functions.Function3;
import graphics.Colors;
import helpers.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierFactory;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import resources.ComposeStrings;
import runtime.ComposeState;
import runtime.Composer;
import runtime.LocalMap;
import runtime.NodeApplier;
import text.TextAppearance;

import java.util.List;

/**
 * Holds many composable bodies in one Function3, chosen by index. Each public constant is one body
 * with arity 3 (receiver, composer, changed flags). Every branch returns kotlin.Unit.INSTANCE, rendered
 * or skipped.
 */
public class ComposableButtonContent extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
    /**
     * Each constant fixes arity 3 and a distinct index from 0 to 29. Only the index decides which
     * branch of invoke runs, so renumbering a constant silently changes what every caller of it
     * draws.
     */
    public static final ComposableButtonContent TextButtonContentA = new ComposableButtonContent(3, 0);
    public static final ComposableButtonContent TextButtonContentEmpty = new ComposableButtonContent(3, 1);
    public static final ComposableButtonContent TextButtonContentB = new ComposableButtonContent(3, 2);
    public static final ComposableButtonContent TextButtonContentC = new ComposableButtonContent(3, 3);
    public static final ComposableButtonContent TextButtonIconContent = new ComposableButtonContent(3, 4);
    public static final ComposableButtonContent TextButtonContentD = new ComposableButtonContent(3, 5);
    public static final ComposableButtonContent TextButtonContentE = new ComposableButtonContent(3, 6);
    public static final ComposableButtonContent TextButtonContentF = new ComposableButtonContent(3, 7);
    public static final ComposableButtonContent TextButtonContentG = new ComposableButtonContent(3, 8);
    public static final ComposableButtonContent TextButtonContentH = new ComposableButtonContent(3, 9);
    public static final ComposableButtonContent LazyItemTextContent = new ComposableButtonContent(3, 10);
    public static final ComposableButtonContent TextButtonContentI = new ComposableButtonContent(3, 11);
    public static final ComposableButtonContent TextButtonContentJ = new ComposableButtonContent(3, 12);
    public static final ComposableButtonContent TextButtonTintedContent = new ComposableButtonContent(3, 13);
    public static final ComposableButtonContent LazyItemPaddedTextContent = new ComposableButtonContent(3, 14);
    public static final ComposableButtonContent LazyItemSpacerContent = new ComposableButtonContent(3, 15);
    public static final ComposableButtonContent TextButtonContentK = new ComposableButtonContent(3, 16);
    public static final ComposableButtonContent TextButtonContentL = new ComposableButtonContent(3, 17);
    public static final ComposableButtonContent ButtonContentA = new ComposableButtonContent(3, 18);
    public static final ComposableButtonContent ButtonContentB = new ComposableButtonContent(3, 19);
    public static final ComposableButtonContent ButtonContentC = new ComposableButtonContent(3, 20);
    public static final ComposableButtonContent TextButtonContentM = new ComposableButtonContent(3, 21);
    public static final ComposableButtonContent TextButtonContentN = new ComposableButtonContent(3, 22);
    public static final ComposableButtonContent TextButtonContentO = new ComposableButtonContent(3, 23);
    public static final ComposableButtonContent TextButtonContentP = new ComposableButtonContent(3, 24);
    public static final ComposableButtonContent TextButtonContentQ = new ComposableButtonContent(3, 25);
    public static final ComposableButtonContent TextButtonContentR = new ComposableButtonContent(3, 26);
    public static final ComposableButtonContent ColumnPaddedListContent = new ComposableButtonContent(3, 27);
    public static final ComposableButtonContent ButtonContentD = new ComposableButtonContent(3, 28);
    /**
     * Index 29 has no case of its own and is served by the default branch, which shows resource
     * 2131755157 with no extra styling.
     */
    public static final ComposableButtonContent TextButtonContentDefault = new ComposableButtonContent(3, 29);
    /**
     * Read only by the switch in invoke. Indices 0 through 28 each have a case, and every other
     * value, including 29 or any index outside 0 to 29, falls to default.
     */
    public final int index;

    /**
     * Arity is passed to Lambda unchanged. All constants here use 3, which matches the
     * three-argument invoke.
     */
    public ComposableButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Each branch casts receiver to its scope type, composerObj to Composer and changedObj to
     * Number, so a wrong argument type fails with ClassCastException before anything is emitted.
     * Apart from the null check, only index 27 uses the receiver, taking it as the padding for its
     * column.
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                ModifierTransform TextButton = (ModifierTransform) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Throws if the receiver is null and names it as $this$TextButton in the message.
                // The other branches repeat this check with their own names.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The flags are masked with 81, and a result of exactly 16 lets a skipping
                // composer skip. For example, changed 16 gives 16 & 81 = 16, so the group is
                // skipped when isSkipping is true, while changed 17 gives 17 and always renders.
                // isSkipping is asked only after the mask matches.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    // Skips to the end of the current group, so nothing new is emitted for this
                    // body on this pass.
                    composer.skipToGroupEnding();
                } else {
                    // Unlike most branches, this one passes a seventeenth argument: the
                    // buttonLabel style read from TypographyLocals.LocalTypography through the
                    // composer. Its final mask is 65534 rather than the 131070 used by the
                    // plain-text cases.
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755424, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).buttonLabel, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            // Index 1 emits nothing in either path. Its only effect is the optional skip, and its
            // null-check message uses the name $this$null.
            case 1:
                ModifierTransform NavBackStackEntry = (ModifierTransform) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(NavBackStackEntry, "$this$null");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ModifierTransform TextButton2 = (ModifierTransform) receiver;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnding();
                } else {
                    // Indices 2, 3, 7, 11, 17, 22, 24 and 26 are identical: resource 2131755082
                    // with every other ConversationCard argument left at its empty value and mask
                    // 131070. A change to one of them is not reflected in the others.
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755082, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ModifierTransform TextButton3 = (ModifierTransform) receiver;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755082, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ModifierTransform TextButton4 = (ModifierTransform) receiver;
                Composer composer5 = (Composer) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnding();
                } else {
                    // IconImage is called before ConversationCard, so the icon is emitted ahead of
                    // the label within the same content. Its modifier comes from a_2.m applied to
                    // EmptyModifier.INSTANCE with the arguments shown, and flags 432 and 8 are
                    // passed through unchanged.
                    IconComposables.IconImage(android.support.v4.media.session.b_2.t(), null, a_2.m(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer5, 432, 8);
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755377, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ModifierTransform TextButton5 = (ModifierTransform) receiver;
                Composer composer6 = (Composer) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755063, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ModifierTransform TextButton6 = (ModifierTransform) receiver;
                Composer composer7 = (Composer) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755149, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ModifierTransform TextButton7 = (ModifierTransform) receiver;
                Composer composer8 = (Composer) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755082, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                ModifierTransform TextButton8 = (ModifierTransform) receiver;
                Composer composer9 = (Composer) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755037, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                ModifierTransform NavBackStackEntry2 = (ModifierTransform) receiver;
                Composer composer10 = (Composer) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(NavBackStackEntry2, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755154, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                // Index 10 takes the lazy-list item scope type as its receiver, checked as
                // $this$item. It draws through ComposeHelpers.renderLabel with resource 2131755404
                // rather than through ConversationCard.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer11 = (Composer) composerObj;
                int intValue11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue11 & 81) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnding();
                } else {
                    // renderLabel gets the resolved string, a null second argument, the composer
                    // and 0 flags.
                    ComposeHelpers.renderLabel(ComposeStrings.stringResource(2131755404, composer11), null, composer11, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ModifierTransform NavBackStackEntry3 = (ModifierTransform) receiver;
                Composer composer12 = (Composer) composerObj;
                int intValue12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(NavBackStackEntry3, "$this$TextButton");
                if ((intValue12 & 81) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755082, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                ModifierTransform NavBackStackEntry4 = (ModifierTransform) receiver;
                Composer composer13 = (Composer) composerObj;
                int intValue13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(NavBackStackEntry4, "$this$TextButton");
                if ((intValue13 & 81) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755505, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                ModifierTransform TextButton9 = (ModifierTransform) receiver;
                Composer composer14 = (Composer) composerObj;
                int intValue14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue14 & 81) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnding();
                } else {
                    // Same resource as indices 16 and 29, but the third argument carries the
                    // highlight color read from ColorLocals.LocalColors. The final mask is 131066,
                    // not 131070, so this case differs from those two in both the color and the
                    // mask.
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755157, composer14), null, ((AppColors) composer14.consume(ColorLocals.LocalColors)).highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer15 = (Composer) composerObj;
                int intValue15 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue15 & 81) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnding();
                } else {
                    // Index 14 resolves three inputs before the call: the label text, the header
                    // style from LocalTypography and a modifier built by a_2.k on
                    // EmptyModifier.INSTANCE. It passes the modifier as the second argument and
                    // the style as the seventeenth, with 48 as the first flags value and 65532 as
                    // the mask.
                    String label = ComposeStrings.stringResource(2131755252, composer15);
                    TextAppearance headerStyle = ((AppTypography) composer15.consume(TypographyLocals.LocalTypography)).header;
                    Modifier verticalPadding = a_2.k(EmptyModifier.INSTANCE, 0.0f, 24, 1);
                    ConversationComposables.ConversationCard(label, verticalPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer15, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer16 = (Composer) composerObj;
                int intValue16 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue16 & 81) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnding();
                } else {
                    // Index 15 passes a literal empty string instead of a resource, so this branch
                    // does no string lookup. It sets only the modifier from a_2.m on
                    // EmptyModifier.INSTANCE, with 54 as the first flags value and 131068 as the
                    // mask.
                    ConversationComposables.ConversationCard("", a_2.m(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 24, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 54, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                ModifierTransform NavBackStackEntry5 = (ModifierTransform) receiver;
                Composer composer17 = (Composer) composerObj;
                int intValue17 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(NavBackStackEntry5, "$this$TextButton");
                if ((intValue17 & 81) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnding();
                } else {
                    // Identical to the default branch: resource 2131755157 with no color or style,
                    // unlike index 13.
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755157, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                ModifierTransform NavBackStackEntry6 = (ModifierTransform) receiver;
                Composer composer18 = (Composer) composerObj;
                int intValue18 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(NavBackStackEntry6, "$this$TextButton");
                if ((intValue18 & 81) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755082, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                ModifierTransform TextButton10 = (ModifierTransform) receiver;
                Composer composer19 = (Composer) composerObj;
                int intValue19 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue19 & 81) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755243, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                ModifierTransform Button1 = (ModifierTransform) receiver;
                Composer composer20 = (Composer) composerObj;
                int intValue20 = ((Number) changedObj).intValue();
                // Indices 19, 20 and 28 check the receiver under the name $this$Button rather than
                // $this$TextButton. Apart from that, their bodies have the same form as the
                // text-button cases.
                Intrinsics.checkNotNullParameter(Button1, "$this$Button");
                if ((intValue20 & 81) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755497, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                ModifierTransform Button2 = (ModifierTransform) receiver;
                Composer composer21 = (Composer) composerObj;
                int intValue21 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue21 & 81) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755477, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                ModifierTransform NavBackStackEntry7 = (ModifierTransform) receiver;
                Composer composer22 = (Composer) composerObj;
                int intValue22 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(NavBackStackEntry7, "$this$TextButton");
                if ((intValue22 & 81) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755517, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                ModifierTransform TextButton11 = (ModifierTransform) receiver;
                Composer composer23 = (Composer) composerObj;
                int intValue23 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue23 & 81) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755082, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                ModifierTransform TextButton12 = (ModifierTransform) receiver;
                Composer composer24 = (Composer) composerObj;
                int intValue24 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue24 & 81) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755475, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                ModifierTransform NavBackStackEntry8 = (ModifierTransform) receiver;
                Composer composer25 = (Composer) composerObj;
                int intValue25 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(NavBackStackEntry8, "$this$TextButton");
                if ((intValue25 & 81) == 16 && composer25.isSkipping()) {
                    composer25.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755082, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                ModifierTransform NavBackStackEntry9 = (ModifierTransform) receiver;
                Composer composer26 = (Composer) composerObj;
                int intValue26 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(NavBackStackEntry9, "$this$TextButton");
                if ((intValue26 & 81) == 16 && composer26.isSkipping()) {
                    composer26.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755086, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                ModifierTransform TextButton13 = (ModifierTransform) receiver;
                Composer composer27 = (Composer) composerObj;
                int intValue27 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue27 & 81) == 16 && composer27.isSkipping()) {
                    composer27.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755082, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                // Index 27 is the only branch that uses its receiver. The PaddingValues feed the
                // column's modifier chain, and its flags are handled differently from every other
                // case.
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer28 = (Composer) composerObj;
                int intValue28 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 14 of the incoming flags are clear, the branch asks
                // composer.changed(padding) and ORs in 4 if the padding changed or 2 if not; it
                // then masks with 91 and needs 18 to skip. Example: changed 16 with the same
                // padding becomes 16 | 2 = 18, and 18 & 91 = 18, so it may skip. Changed 0 becomes
                // 2, which never skips. If the padding differs, the 4 bit makes the result unequal
                // to 18.
                if ((((intValue28 & 14) == 0 ? intValue28 | (composer28.changed(padding) ? 4 : 2) : intValue28) & 91) == 18 && composer28.isSkipping()) {
                    composer28.skipToGroupEnding();
                } else {
                    // The modifier chain is built in steps, each taking the previous result as
                    // input. a_2.h combines d_2.b with the padding, ChatTheme.backgroundModifier
                    // wraps that, withVerticalScroll adds a scrollbar state obtained through the
                    // composer, and a_2.m applies Spacing.listTop and 180 last. Reordering these
                    // steps changes which modifier each later step receives.
                    Modifier backgroundModifier = ChatTheme.backgroundModifier(composer28, a_2.h(androidx.compose.foundation.layout.d_2.b, padding));
                    Modifier withVerticalScroll = SettingsUtils.withVerticalScroll(backgroundModifier, SettingsUtils.rememberScrollbarState(composer28));
                    Modifier contentModifier = a_2.m(withVerticalScroll, 0.0f, Spacing.listTop, 0.0f, 180, 5);
                    // The column's measure policy uses the top arrangement and start alignment.
                    // The key hash and local map are read before startNode and written into the
                    // node after it.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer28, 0);
                    int currentCompositeKeyHash = composer28.compositeKeyHash;
                    LocalMap localMap = composer28.currentLocalMap();
                    // The modifier is materialized against this composer before the node is
                    // started, and the result is what setModifier stores below.
                    Modifier materialized = ModifierFactory.materialize(composer28, contentModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeOps.create;
                    // Node emission needs a NodeApplier. If the applier is of any other type,
                    // invalidApplier is called, and if that returns, throw null raises a
                    // NullPointerException, so nothing past this point runs.
                    if (!(composer28.applier instanceof NodeApplier)) {
                        ComposeState.invalidApplier();
                        throw null;
                    }
                    // startNode must come first. While inserting, a fresh node is built with
                    // UiNodeOps.create; otherwise the node already in the slot table is reused.
                    // The update calls below then apply to that node in either case.
                    composer28.startNode();
                    if (composer28.inserting) {
                        composer28.createNode(nodeConstructor);
                    } else {
                        composer28.useNode();
                    }
                    // ComposeState.update writes the measure policy and local map through their
                    // setters. The modifier is written last, after the key hash.
                    ComposeState.update(UiNodeOps.setMeasurePolicy, composer28, columnPolicy);
                    ComposeState.update(UiNodeOps.setLocalMap, composer28, localMap);
                    NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash. For example, if it is not inserting and the
                    // remembered 42 equals the current 42, updateKeyHash is not called.
                    if (composer28.inserting || !Intrinsics.areEqual(composer28.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        StringHelper.updateKeyHash(currentCompositeKeyHash, composer28, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeState.update(UiNodeOps.setModifier, composer28, materialized);
                    // This replace group, keyed 1434195104, encloses the card loop and is closed
                    // by end(false) after the loop. The final end(true) then closes the node
                    // opened by startNode; dropping or swapping either end call unbalances the
                    // composer's groups.
                    composer28.startReplaceGroup(1434195104);
                    // Emits one card per entry of CardItems.items, in list order. An empty list
                    // leaves the column with no children. The unchecked cast assumes every element
                    // is a CardItem, and a mismatch fails when that element is reached.
                    for (CardItem item : (List<CardItem>) CardItems.items) {
                        Modifier cardModifier = a_2.l(androidx.compose.foundation.layout.d_2.a, Dimens.itemStart, Spacing.itemVertical, Spacing.itemEnd, Spacing.itemVertical);
                        // Each card gets the same modifier from a_2.l with Dimens.itemStart and
                        // the Spacing item values, the smallCorner shape, colors built from
                        // Colors.cardBackground, elevation from Button.elevation(0, 62) and no
                        // fifth argument. Its content is an AppScreenContent with index 8 bound to
                        // the current item, passed through rememberLambda under key 1015597739,
                        // with flags 196656 and 16.
                        Button.card(cardModifier, ChatShapes.smallCorner, Button.colors(Colors.cardBackground, 0L, composer28, 6, 14), Button.elevation(0, 62), null, ComposableLambdas.rememberLambda(1015597739, new AppScreenContent(8, item), composer28), composer28, 196656, 16);
                    }
                    composer28.end(false);
                    composer28.end(true);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                ModifierTransform Button3 = (ModifierTransform) receiver;
                Composer composer29 = (Composer) composerObj;
                int intValue29 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue29 & 81) == 16 && composer29.isSkipping()) {
                    composer29.skipToGroupEnding();
                } else {
                    // Index 28 shows resource 2131755376 under the $this$Button receiver check.
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755376, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Handles index 29 and any other value not matched above, showing resource 2131755157
            // exactly as index 16 does.
            default:
                ModifierTransform TextButton14 = (ModifierTransform) receiver;
                Composer composer30 = (Composer) composerObj;
                int intValue30 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue30 & 81) == 16 && composer30.isSkipping()) {
                    composer30.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755157, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
