/*
 * Builds the chat input area as a two-argument Compose lambda: `i` takes a composer and a change
 * mask, and then either skips or emits one column. Top to bottom, the column holds an optional
 * hint text, an optional progress indicator, a section whose visibility follows `isBusy`, a card
 * for the pending Message, and finally one of two rows chosen by `isEmpty`: a banner with two
 * buttons, or the input row with a menu, a text field and a send or blank-input button. The
 * `T.a0_2` holders given to the constructor are read while rendering and are also handed to the
 * click, focus and text lambdas built here. Every node is emitted in the same fixed order: check
 * the applier, `d0`, create or reuse, then set the measure policy, locals, key hash and modifier.
 */
package app.chat.ui;

import P.U3;
import P.V3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valvolin.app.model.Message;

import app.actions.MessageActionHandler;

// Composable ChatInput
public final class ChatInputContent extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    /**
     * Passed unchanged into DropdownMenuContent2 as the dropdown's content callback.
     */
    public final I2.c_2 content;
    /**
     * Holds a Message or null; null hides the card and allows the hint, and the holder itself goes
     * to the card, menu and action lambdas.
     */
    public final T.a0_2 pendingMessage;
    /**
     * Holds the field's String; its value is shown in the field and decides, through `R2.h.M0`,
     * whether the send button or the blank-input button appears.
     */
    public final T.a0_2 inputText;
    /**
     * Fixed for the life of this instance; true shows the progress indicator and turns off the
     * menu button and the blank-input button through `inputEnabled`.
     */
    public final boolean showProgress;
    /**
     * May be null; only forwarded to the content of the pending-message card.
     */
    public final Integer messageId;
    public final I2.c_2 onCamera;
    public final I2.c_2 onAttach;
    public final I2.c_2 onEmoji;
    public final I2.c_2 onSettings;
    public final Context context;
    /**
     * True selects the banner row instead of the input row, and also hides the hint.
     */
    public final T.a0_2 isEmpty;
    public final I2.c_2 onRetry;
    /**
     * Expanded state of the dropdown menu; the open and close actions are built over this holder.
     */
    public final T.a0_2 isExpanded;
    /**
     * When true, the busy section is visible and the hint is hidden; the leading button, focus
     * listener and send action receive this holder.
     */
    public final T.a0_2 isBusy;
    public final I2.c_2 onSend;
    /**
     * The constructor takes an `app.actions.A_2` here, and `i` casts this field to
     * MessageActionHandler for the send action, so the value passed in must be one.
     */
    public final I2.e_2 onDismiss;

    public ChatInputContent(boolean showProgress, T.a0_2 isBusy, T.a0_2 pendingMessage, T.a0_2 isEmpty,
            T.a0_2 inputText, Integer messageId, Context context, I2.c_2 onRetry, app.actions.A_2 onDismiss,
            I2.c_2 onSend, T.a0_2 isExpanded, I2.c_2 onAttach, I2.c_2 onEmoji, I2.c_2 onCamera, I2.c_2 onSettings,
            I2.c_2 content) {
        // Arity 2 matches the two arguments that `i` receives.
        super(2);
        this.showProgress = showProgress;
        this.isBusy = isBusy;
        this.pendingMessage = pendingMessage;
        this.isEmpty = isEmpty;
        this.inputText = inputText;
        this.messageId = messageId;
        this.context = context;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSend = onSend;
        this.isExpanded = isExpanded;
        this.onAttach = onAttach;
        this.onEmoji = onEmoji;
        this.onCamera = onCamera;
        this.onSettings = onSettings;
        this.content = content;
    }

    /**
     * Emits the whole input area and always returns `Unit`; apart from the skip path, it reads
     * each holder on every pass and emits only the blocks its conditions allow.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        // Skips only when the masked bits equal 2 and `composer.F()` is true; for example, mask 6
        // gives 6 & 11 = 2 and may skip, while mask 3 gives 3 & 11 = 3 and always renders.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.b;
            // Outer column policy; it is written to the node only after the node is created or
            // reused below, together with the key hash, locals and modifier gathered next.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            T.l0_2 columnLocals = composer.n();
            f0.q_2 columnModifier = f0.a_2.d(composer, modifierCompanion);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Computed once and reused before every nested node; when false, `J()` is called and
            // null is thrown, so nothing further is emitted.
            boolean hasApplier = composer.a_3 instanceof T.e_2;
            if (!hasApplier) {
                T.d_2.J();
                throw null;
            }
            composer.d0();
            // With `composer.O` true the node is made through `nodeFactory` by `m`, otherwise `m0`
            // is called; the setters that follow apply to whichever node this leaves in place.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.X(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.X(setLocals, composer, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when `composer.O` is true or the value returned by
            // `P()` differs from `columnKeyHash`; otherwise that setter is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                d.b_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.X(setModifier, composer, columnModifier);
            // Each `Z(...)` around a conditional block is matched by an `r(false)` after it, so
            // the call pairs stay balanced whether or not the block emits anything.
            composer.Z(1985922840);
            T.a0_2 busyState = this.isBusy;
            boolean busy = (Boolean) busyState.getValue();
            T.a0_2 pendingMessage = this.pendingMessage;
            T.a0_2 isEmpty = this.isEmpty;
            // All three conditions must hold: busy false, pending null and `isEmpty` false show
            // the hint; flipping any one of them hides it.
            if (!busy && (Message) pendingMessage.getValue() == null && !(Boolean) isEmpty.getValue()) {
                String hintText = L2.a_2.Q(2131755480, composer);
                M0.J_2 hintStyle = ((U3) composer.l(V3.a)).o;
                long hintColor = ChatColors.hintTextColor(composer);
                P.N3.b(hintText,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                        Dimens.horizontalPadding, Dimens.verticalPadding), hintColor, 0L, null, null, null, 0L, null,
                        new X0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
            }
            composer.r(false);
            composer.Z(1985962937);
            boolean showProgress = this.showProgress;
            // The same flag later becomes `inputEnabled`, so while the indicator shows, the menu
            // and blank-input buttons are passed false.
            if (showProgress) {
                P.m2_2.b(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.r(false);
            // Read again for the animated section, which receives the enter and exit transitions
            // built next and a SidebarSectionsLambda over `inputText`.
            boolean busyVisible = (Boolean) busyState.getValue();
            app.sync.G_2 enterTransition = app.sync.B_2.b().a(app.sync.B_2.c(null, 0.0F, 3));
            app.sync.H_2 exitTransition = app.sync.B_2.f().a(app.sync.B_2.d(null, 3));
            T.a0_2 inputText = this.inputText;
            androidx.compose.animation.a_2.b(busyVisible, null, enterTransition, exitTransition, null,
                    b0.f_2.b(437088719, new SidebarSectionsLambda(inputText, 2), composer), composer, 200064, 18);
            // The card is emitted only for a non-null Message; its content gets the message,
            // `messageId`, `context` and the `pendingMessage` holder itself.
            Message message = (Message) pendingMessage.getValue();
            composer.Z(1985992149);
            if (message != null) {
                f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.a, 8, 4);
                P.J_2 cardColors = P.o2_2.j(((P.a0_2) composer.l(P.c0_2.a)).p, 0L, composer, 0, 14);
                Integer messageId = this.messageId;
                Context context = this.context;
                P.o2_2.c(cardModifier, null, cardColors, null, null,
                        b0.f_2.b(370792147, new H.i0_2(message, messageId, context, pendingMessage, 3), composer),
                        composer, 196614, 26);
            }
            composer.r(false);
            // Chooses between the two rows; each branch opens its own `Z` group and closes it with
            // `r(false)`, so exactly one row exists per pass.
            boolean bannerShown = (Boolean) isEmpty.getValue();
            f0.h centerVertically = f0.b_2.r;
            T.U_2 emptySlot = T.m_2.a;
            if (bannerShown) {
                // Banner row: icon with label, followed by two action buttons
                composer.Z(1438542174);
                // Banner row with padding 12; it nests a label row (icon plus text) and a buttons
                // row, emitted with the same node sequence as the column.
                f0.q_2 bannerPadding = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.d_2.a, 12);
                A.w0_2 bannerPolicy = A.u0_2.b(A.m_2.g, centerVertically, composer, 54);
                int bannerKeyHash = composer.P;
                T.l0_2 bannerLocals = composer.n();
                f0.q_2 bannerModifier = f0.a_2.d(composer, bannerPadding);
                // The same applier check is repeated before every nested node; each one throws
                // when `hasApplier` is false.
                if (!hasApplier) {
                    T.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                T.d_2.X(setMeasurePolicy, composer, bannerPolicy);
                T.d_2.X(setLocals, composer, bannerLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), bannerKeyHash)) {
                    d.b_2.l(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                T.d_2.X(setModifier, composer, bannerModifier);
                A.d_2 startArrangement = A.m_2.a;
                A.w0_2 labelPolicy = A.u0_2.b(startArrangement, centerVertically, composer, 48);
                int labelKeyHash = composer.P;
                T.l0_2 labelLocals = composer.n();
                f0.q_2 labelModifier = f0.a_2.d(composer, modifierCompanion);
                if (!hasApplier) {
                    T.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                T.d_2.X(setMeasurePolicy, composer, labelPolicy);
                T.d_2.X(setLocals, composer, labelLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), labelKeyHash)) {
                    d.b_2.l(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                T.d_2.X(setModifier, composer, labelModifier);
                P.J1_2.a(s3.l.r(), null, null, ((P.a0_2) composer.l(P.c0_2.a)).w, composer, 48, 4);
                P.N3.b(L2.a_2.Q(2131755431, composer),
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131068);
                // Closes the label row before the buttons row starts, so the two become siblings
                // inside the banner row.
                composer.r(true);
                A.w0_2 buttonsPolicy = A.u0_2.b(startArrangement, f0.b_2.q, composer, 0);
                int buttonsKeyHash = composer.P;
                T.l0_2 buttonsLocals = composer.n();
                f0.q_2 buttonsModifier = f0.a_2.d(composer, modifierCompanion);
                if (!hasApplier) {
                    T.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                T.d_2.X(setMeasurePolicy, composer, buttonsPolicy);
                T.d_2.X(setLocals, composer, buttonsLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), buttonsKeyHash)) {
                    d.b_2.l(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                T.d_2.X(setModifier, composer, buttonsModifier);
                composer.Z(-1769980024);
                I2.c_2 onRetry = this.onRetry;
                // The cached action is rebuilt only when `g(onRetry)` reports a change or the slot
                // is still empty; otherwise the stored StateUpdateAction is reused.
                boolean retryChanged = composer.g(onRetry);
                Object leadingAction = composer.P();
                if (retryChanged || leadingAction == emptySlot) {
                    // Captures `onRetry` and the `isEmpty` holder; the check above looks only at
                    // `onRetry`, so the stored lambda keeps the holder it was built with.
                    leadingAction = new StateUpdateAction(onRetry, isEmpty, 1);
                    composer.j0(leadingAction);
                }
                I2.a_2 onLeadingClick = (I2.a_2) leadingAction;
                composer.r(false);
                P.o2_2.f(onLeadingClick, null, false, null, null, ChatInputComposables.leadingBannerButtonContent,
                        composer, 196608, 30);
                composer.Z(-1769968327);
                // `g` is called again for this second slot; each cached value needs its own check
                // because each reads its own slot through `P()`.
                boolean retryChangedAgain = composer.g(onRetry);
                Object trailingAction = composer.P();
                if (retryChangedAgain || trailingAction == emptySlot) {
                    // The trailing and blank-input actions both use ActionLambda and differ in the
                    // callback and in the last argument, 0 here and 6 for the blank-input button.
                    trailingAction = new ActionLambda(onRetry, isEmpty, pendingMessage, 0);
                    composer.j0(trailingAction);
                }
                I2.a_2 onTrailingClick = (I2.a_2) trailingAction;
                composer.r(false);
                P.o2_2.f(onTrailingClick, null, false, null, null, ChatInputComposables.trailingBannerButtonContent,
                        composer, 196608, 30);
                // The three closes end, in order, the buttons row, the banner row and the banner's
                // `Z` group.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else {
                // Input row: leading button, menu, text field and send button
                composer.Z(1440633248);
                // Input row with padding 8 holding the leading button, a box with the menu, the
                // text field and the trailing button, in that order.
                f0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.d_2.a, 8);
                A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                T.l0_2 rowLocals = composer.n();
                f0.q_2 rowModifier = f0.a_2.d(composer, rowPadding);
                if (!hasApplier) {
                    T.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                T.d_2.X(setMeasurePolicy, composer, rowPolicy);
                T.d_2.X(setLocals, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                    d.b_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                T.d_2.X(setModifier, composer, rowModifier);
                composer.Z(250897733);
                // No change check here: the P.H0_2 over `busyState` is built on the first pass
                // while the slot is empty, then reused from the slot.
                Object leadingAction = composer.P();
                if (leadingAction == emptySlot) {
                    leadingAction = new P.H0_2(busyState, 10);
                    composer.j0(leadingAction);
                }
                I2.a_2 onLeadingClick = (I2.a_2) leadingAction;
                composer.r(false);
                P.o2_2.f(onLeadingClick, null, false, null, null, ChatInputComposables.leadingInputButtonContent,
                        composer, 196614, 30);
                // The box nests the menu button and its dropdown, and is closed by the `r(true)`
                // right after the dropdown.
                B0.J_2 boxPolicy = A.r_2.e(f0.b_2.h, false);
                int boxKeyHash = composer.P;
                T.l0_2 boxLocals = composer.n();
                f0.q_2 boxModifier = f0.a_2.d(composer, modifierCompanion);
                if (!hasApplier) {
                    T.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                T.d_2.X(setMeasurePolicy, composer, boxPolicy);
                T.d_2.X(setLocals, composer, boxLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                    d.b_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                T.d_2.X(setModifier, composer, boxModifier);
                composer.Z(-1769931593);
                Object openMenuAction = composer.P();
                T.a0_2 isExpanded = this.isExpanded;
                // The open action, over `isExpanded` with 11, is stored once; the close action
                // below uses the same holder with 12 and is stored the same way.
                if (openMenuAction == emptySlot) {
                    openMenuAction = new P.H0_2(isExpanded, 11);
                    composer.j0(openMenuAction);
                }
                I2.a_2 onOpenMenu = (I2.a_2) openMenuAction;
                composer.r(false);
                // Reaches only the menu button and the blank-input button; the leading, banner and
                // send buttons pass false in that argument position.
                boolean inputEnabled = !showProgress;
                P.o2_2.f(onOpenMenu, null, inputEnabled, null, null,
                        b0.f_2.b(195758308, new P.D2_2(showProgress, 2), composer), composer, 196614, 26);
                // The dropdown receives this value and the close action; its content gets the four
                // callbacks, `content`, `isExpanded` and `pendingMessage`.
                boolean menuExpanded = (Boolean) isExpanded.getValue();
                composer.Z(-1769909480);
                Object closeMenuAction = composer.P();
                if (closeMenuAction == emptySlot) {
                    closeMenuAction = new P.H0_2(isExpanded, 12);
                    composer.j0(closeMenuAction);
                }
                I2.a_2 onCloseMenu = (I2.a_2) closeMenuAction;
                composer.r(false);
                I2.c_2 onEmoji = this.onEmoji;
                I2.c_2 onCamera = this.onCamera;
                I2.c_2 onAttach = this.onAttach;
                I2.c_2 onSettings = this.onSettings;
                I2.c_2 content = this.content;
                P.q_2.a(menuExpanded, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        b0.f_2.b(1430512156, new DropdownMenuContent2(onAttach, onEmoji, onCamera, onSettings,
                        content, isExpanded, pendingMessage), composer), composer, 48, 48);
                composer.r(true);
                // Read before the field is built so that the field shows the value current on this
                // pass.
                String text = (String) inputText.getValue();
                if (!(1.0F > 0.0)) {
                    String weightError = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(weightError);
                }
                float weight = L2.a_2.g(1.0F, Float.MAX_VALUE);
                // The LayoutWeightElement lets the field take the row space left by the buttons,
                // with `InputSizes.maxInputHeight` passed as a size argument.
                f0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(
                        new LayoutWeightElement(weight, true), 0.0F, InputSizes.maxInputHeight, 1);
                composer.Z(251027112);
                Object focusListener = composer.P();
                // Cached once over `busyState` and attached with the focus modifier, so the same
                // listener object serves every pass.
                if (focusListener == emptySlot) {
                    focusListener = new E0.V_2(busyState, 7);
                    composer.j0(focusListener);
                }
                I2.c_2 onFocusChanged = (I2.c_2) focusListener;
                composer.r(false);
                f0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(sizedModifier, onFocusChanged);
                G.d_2 fieldShape = ChatShapes.inputFieldShape;
                P.W1_2 textFieldDefaults = P.W1_2.a;
                T.U0_2 localColorScheme = P.c0_2.a;
                // Both container overrides read the same colour-scheme field `r`, so the focused
                // and unfocused containers match; the indicator override comes from
                // `ChatColors.indicatorColor`.
                long focusedContainerOverride = ((P.a0_2) composer.l(localColorScheme)).r;
                long unfocusedContainerOverride = ((P.a0_2) composer.l(localColorScheme)).r;
                long indicatorOverride = ChatColors.indicatorColor;
                // Every slot without an override takes this value unless it equals 16L, in which
                // case the matching field of `defaults` is used.
                long unspecified = m0.r_2.g;
                P.J3 defaults = P.W1_2.c((P.a0_2) composer.l(P.c0_2.a), composer);
                // 16L is the unspecified color: fall back to the default slot
                long focusedTextColor;
                if (unspecified != 16L) {
                    focusedTextColor = unspecified;
                } else {
                    focusedTextColor = defaults.a;
                }
                long unfocusedTextColor = unspecified != 16L ? unspecified : defaults.b;
                long disabledTextColor = unspecified != 16L ? unspecified : defaults.c;
                long errorTextColor = unspecified != 16L ? unspecified : defaults.d_3;
                // For example, if the scheme's `r` is not 16L it is used as is; if it is 16L the
                // result is `defaults.e` for focused and `defaults.f` for unfocused.
                long focusedContainerColor = focusedContainerOverride == 16L ? defaults.e : focusedContainerOverride;
                long unfocusedContainerColor = unfocusedContainerOverride == 16L ? defaults.f
                        : unfocusedContainerOverride;
                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.g;
                long errorContainerColor = unspecified != 16L ? unspecified : defaults.h;
                long cursorColor = unspecified != 16L ? unspecified : defaults.i;
                long errorCursorColor = unspecified != 16L ? unspecified : defaults.j;
                long focusedIndicatorColor = indicatorOverride != 16L ? indicatorOverride : defaults.l_2;
                long unfocusedIndicatorColor = indicatorOverride == 16L ? defaults.m : indicatorOverride;
                long disabledIndicatorColor = unspecified != 16L ? unspecified : defaults.n;
                long errorIndicatorColor = unspecified != 16L ? unspecified : defaults.o;
                long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.p;
                long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.q;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.r;
                long errorLeadingIconColor = unspecified != 16L ? unspecified : defaults.s;
                long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.t;
                long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.u;
                long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.v;
                long errorTrailingIconColor = unspecified != 16L ? unspecified : defaults.w;
                long focusedLabelColor = unspecified != 16L ? unspecified : defaults.x;
                long unfocusedLabelColor = unspecified != 16L ? unspecified : defaults.y;
                long disabledLabelColor = unspecified != 16L ? unspecified : defaults.z;
                long errorLabelColor = unspecified != 16L ? unspecified : defaults.A;
                long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.B;
                long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.C;
                long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaults.D;
                long errorPlaceholderColor = unspecified != 16L ? unspecified : defaults.E;
                long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.F;
                long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.G;
                long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaults.H;
                long errorSupportingTextColor = unspecified != 16L ? unspecified : defaults.I;
                long focusedPrefixColor = unspecified != 16L ? unspecified : defaults.J;
                long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaults.K;
                long disabledPrefixColor = unspecified != 16L ? unspecified : defaults.L;
                long errorPrefixColor = unspecified != 16L ? unspecified : defaults.M;
                long focusedSuffixColor = unspecified != 16L ? unspecified : defaults.N;
                long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaults.O;
                long disabledSuffixColor = unspecified != 16L ? unspecified : defaults.P;
                long errorSuffixColor = unspecified != 16L ? unspecified : defaults.Q;
                // Selection colours are taken straight from `defaults`, with no override check.
                L.W_2 textSelectionColors = defaults.k;
                // The P.J3 constructor is positional over many longs, so swapping two arguments
                // swaps their colours without any compile error.
                P.J3 fieldColors = new P.J3(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                        focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                        cursorColor, errorCursorColor, textSelectionColors, focusedIndicatorColor,
                        unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor,
                        unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                        focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                        errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                        errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor,
                        errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor,
                        disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor,
                        unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                        unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                composer.Z(251007365);
                Object textListener = composer.P();
                // Cached once over `inputText`, so the text-change callback keeps pointing at that
                // holder.
                if (textListener == emptySlot) {
                    textListener = new E0.V_2(inputText, 8);
                    composer.j0(textListener);
                }
                I2.c_2 onTextChange = (I2.c_2) textListener;
                composer.r(false);
                // Receives the text, the text callback, the weighted and focus-aware modifier, the
                // placeholder, `fieldShape` and the colours built above.
                P.e2_2.b(text, onTextChange, fieldModifier, false, false, null, null,
                        ChatInputComposables.inputPlaceholder, null, null, null, null, null, false, null, null, null,
                        false, 5, 0, null, fieldShape, fieldColors, composer, 12582960, 100663296, 48, 1834872);
                // A false result from `R2.h.M0` selects the send button; a true result selects the
                // blank-input button. The two branches open different `Z` keys so the composer can
                // tell them apart.
                if (!R2.h.M0((String) inputText.getValue())) {
                    composer.Z(-806885304);
                    composer.Z(251066921);
                    I2.e_2 onDismiss = this.onDismiss;
                    // The send action is rebuilt only when `onDismiss` changes or the slot is
                    // empty; it captures `inputText`, `pendingMessage` and `busyState`.
                    boolean dismissChanged = composer.g(onDismiss);
                    Object sendAction = composer.P();
                    if (dismissChanged || sendAction == emptySlot) {
                        MessageActionHandler sendReference = (MessageActionHandler) onDismiss;
                        sendAction = new MessageSendAction(sendReference, inputText, pendingMessage, busyState);
                        composer.j0(sendAction);
                    }
                    I2.a_2 onSendClick = (I2.a_2) sendAction;
                    composer.r(false);
                    P.o2_2.f(onSendClick, null, false, null, null, ChatInputComposables.sendButtonContent, composer,
                            196608, 30);
                    composer.r(false);
                } else {
                    composer.Z(-805509121);
                    composer.Z(251121271);
                    I2.c_2 onSend = this.onSend;
                    boolean sendChanged = composer.g(onSend);
                    Object blankAction = composer.P();
                    // Keyed only on `onSend`; it shares `isEmpty` and `pendingMessage` with the
                    // banner's trailing action.
                    if (sendChanged || blankAction == emptySlot) {
                        blankAction = new ActionLambda(onSend, isEmpty, pendingMessage, 6);
                        composer.j0(blankAction);
                    }
                    I2.a_2 onBlankClick = (I2.a_2) blankAction;
                    composer.r(false);
                    P.o2_2.f(onBlankClick, null, inputEnabled, null, null,
                            ChatInputComposables.blankInputButtonContent, composer, 196608, 26);
                    composer.r(false);
                }
                // Closes the input row and then that branch's `Z` group.
                composer.r(true);
                composer.r(false);
            }
            // Closes the outer column started with `d0`; both branches reach this point before
            // `Unit` is returned.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
