/*
 * Renders an account credentials form as a three-argument lambda whose d method picks one of two
 * layouts by caseIndex. The default case lays out a padded, scrolling body holding a bordered
 * card, and passes a new CredentialsCard with caseIndex 0 as that card's content. The inner
 * instance receives the same state holders and callbacks, so both layouts read and write the same
 * values. Case 0 reads modeState to show either an email form or a password-change form, followed
 * by a progress indicator while isLoading is set.
 */
package app.chat.ui;

import P.U3;
import P.V3;


import app.ui.interop.ConfirmFunction;
import app.ui.interop.InteropLambda;
import app.ui.interop.ValidateFunction;
import app.ui.settings.SettingsUtils;

/**
 * All fields are final and copied unchanged from the constructor, so one instance always draws
 * with the flags it was built with; new flag values need a new instance.
 */
public final class CredentialsCard extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    /**
     * Zero selects the card content and any other value selects the hosting body; the hosting body
     * always builds its inner card with zero.
     */
    public final int caseIndex;
    public final boolean isLoading;
    /**
     * Typed as I2.c_2 but cast back to ConfirmFunction in both cases, which holds because the
     * constructor only accepts a ConfirmFunction.
     */
    public final I2.c_2 onConfirm;
    public final boolean showError;
    /**
     * Cast back to ValidateFunction in both cases, which holds because the constructor only
     * accepts a ValidateFunction.
     */
    public final I2.e_2 onValidate;
    /**
     * Its value is read as a Number; 1 selects the email form and every other value selects the
     * password form.
     */
    public final T.a0_2 modeState;
    /**
     * These four holders are read with String casts, so their values must be non-null strings.
     */
    public final T.a0_2 emailState;
    public final T.a0_2 passwordState;
    public final T.a0_2 newPasswordState;
    public final T.a0_2 confirmState;

    public CredentialsCard(boolean isLoading, ConfirmFunction onConfirm, boolean showError, ValidateFunction onValidate, T.a0_2 modeState, T.a0_2 emailState, T.a0_2 passwordState, T.a0_2 newPasswordState, T.a0_2 confirmState, int caseIndex) {
        // The arity 3 matches the three parameters that d receives.
        super(3);
        this.caseIndex = caseIndex;
        this.isLoading = isLoading;
        this.onConfirm = onConfirm;
        this.showError = showError;
        this.onValidate = onValidate;
        this.modeState = modeState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
        this.confirmState = confirmState;
    }

    /**
     * Depending on the case, p0 is the card's column scope or the body's padding values, p1 is the
     * composer and p2 is an integer flag word; both paths return Unit.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Index 0 draws the card's content; any other index draws the screen body that hosts the card.
        switch (this.caseIndex) {
            case 0: {
                A.B_2 columnScope = (A.B_2) p0;
                T.q_2 composer = (T.q_2) p1;
                int intValue = ((Number) p2).intValue();
                // Throws if the scope argument is null, before anything else is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When the bits masked by 81 equal 16 and composer.F() returns true, only
                // composer.U() runs and nothing in this case is rebuilt.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    f0.n_2 baseModifier = f0.n_2.b;
                    // The same 16 is used for the outer padding, the title's bottom gap, the
                    // button's top gap and the indicator's top gap.
                    float spacing = 16;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.c, f0.b_2.t, composer, 0);
                    int compoundKeyHash = composer.P;
                    T.l0_2 localScope = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    // The steps below run only when composer.a_3 is a T.e_2; otherwise the method
                    // ends by throwing.
                    if (!(composer.a_3 instanceof T.e_2)) {
                        T.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    T.d_2.X(D0.j_2.f, composer, measurePolicy);
                    T.d_2.X(D0.j_2.e, composer, localScope);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is handed to d.b_2.l when composer.O is true or when the value
                    // from composer.P() differs from compoundKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                        d.b_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    T.d_2.X(D0.j_2.d, composer, materialized);
                    T.a0_2 mode = this.modeState;
                    int modeValue = ((Number) mode.getValue()).intValue();
                    T.U_2 empty = T.m_2.a;
                    boolean loading = this.isLoading;
                    // Only the exact value 1 reaches the email branch; 0, 2 or any other value
                    // falls through to the password branch.
                    if (modeValue == 1) {
                        // Every composer.Z call in this method is followed, in nesting order, by a
                        // composer.r(false), as at the end of this branch; keep the pairs matched
                        // when adding steps.
                        composer.Z(786918418);
                        String title = L2.a_2.Q(2131755262, composer);
                        M0.J_2 titleStyle = ((U3) composer.l(V3.a)).k;
                        P.N3.b(title, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                        T.a0_2 email = this.emailState;
                        String emailText = (String) email.getValue();
                        H.V_2 keyboardOptions = new H.V_2(null, 3, 0, 123);
                        f0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                        composer.Z(-1082983983);
                        // A value read from composer.P() is reused unless it equals T.m_2.a, in
                        // which case a new InteropLambda is built and passed to composer.j0. The
                        // setter is therefore created once and not per pass.
                        Object rememberedSetter = composer.P();
                        if (rememberedSetter == empty) {
                            // The indexes 15 to 18 are each paired with their own state holder
                            // across the four fields.
                            rememberedSetter = new InteropLambda(email, 15);
                            composer.j0(rememberedSetter);
                        }
                        I2.c_2 emailSetter = (I2.c_2) rememberedSetter;
                        composer.r(false);
                        P.e2_2.b(emailText, emailSetter, fillWidth, false, false, null, ThemeShapes.emailLabel, null, null, null, null, null, null,
                                false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                                8224696);
                        // The button is enabled only when nothing is loading and R2.o_2.A0 returns
                        // non-null for the current email text.
                        boolean enabled = !loading && R2.o_2.A0((String) email.getValue()) != null;
                        f0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        composer.Z(-1082967995);
                        I2.c_2 confirm = this.onConfirm;
                        // The stored action is rebuilt when composer.g reports onConfirm as
                        // changed, or when nothing is stored yet. If onConfirm is unchanged, the
                        // earlier ActionLambda is kept.
                        boolean changed = composer.g(confirm);
                        Object rememberedAction = composer.P();
                        if (changed || rememberedAction == empty) {
                            // The action captures the email and mode holders themselves rather
                            // than their current values.
                            rememberedAction = new ActionLambda(email, (ConfirmFunction) confirm, mode);
                            composer.j0(rememberedAction);
                        }
                        I2.a_2 action = (I2.a_2) rememberedAction;
                        composer.r(false);
                        P.o2_2.b(action, buttonModifier, enabled, null, null, null, null, null, null, ThemeShapes.emailButtonContent, composer, 805306416, 504);
                        composer.r(false);
                    } else {
                        composer.Z(788257990);
                        String title = L2.a_2.Q(2131755263, composer);
                        // Kept in a local because the error text below reads its style from the
                        // same typography.
                        T.U0_2 localTypography = V3.a;
                        M0.J_2 titleStyle = ((U3) composer.l(localTypography)).k;
                        P.N3.b(title, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                        T.a0_2 password = this.passwordState;
                        String passwordText = (String) password.getValue();
                        f0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                        composer.Z(-1082941735);
                        Object rememberedPasswordSetter = composer.P();
                        if (rememberedPasswordSetter == empty) {
                            rememberedPasswordSetter = new InteropLambda(password, 16);
                            composer.j0(rememberedPasswordSetter);
                        }
                        I2.c_2 passwordSetter = (I2.c_2) rememberedPasswordSetter;
                        composer.r(false);
                        // Unlike the email field, no keyboard options are passed here.
                        P.e2_2.b(passwordText, passwordSetter, fillWidth, false, false, null, ThemeShapes.passwordLabel, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                8257464);
                        T.a0_2 newPassword = this.newPasswordState;
                        String newPasswordText = (String) newPassword.getValue();
                        composer.Z(-1082931528);
                        Object rememberedNewPasswordSetter = composer.P();
                        if (rememberedNewPasswordSetter == empty) {
                            rememberedNewPasswordSetter = new InteropLambda(newPassword, 17);
                            composer.j0(rememberedNewPasswordSetter);
                        }
                        I2.c_2 newPasswordSetter = (I2.c_2) rememberedNewPasswordSetter;
                        composer.r(false);
                        String newPasswordLabel = L2.a_2.Q(2131755397, composer);
                        // Eight units separate the new-password and confirmation fields from the
                        // field above each.
                        float fieldSpacing = 8;
                        // This field always passes false for its error flag; only the confirmation
                        // field receives showError.
                        SettingsUtils.LabeledTextField(newPasswordText, newPasswordSetter, newPasswordLabel,
                                androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, fieldSpacing, 0.0F, 0.0F, 13), false, composer,
                                3120, 16);
                        T.a0_2 confirmation = this.confirmState;
                        String confirmText = (String) confirmation.getValue();
                        String confirmLabel = L2.a_2.Q(2131755133, composer);
                        f0.q_2 confirmModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, fieldSpacing, 0.0F, 0.0F, 13);
                        composer.Z(-1082922084);
                        Object rememberedConfirmSetter = composer.P();
                        if (rememberedConfirmSetter == empty) {
                            rememberedConfirmSetter = new InteropLambda(confirmation, 18);
                            composer.j0(rememberedConfirmSetter);
                        }
                        I2.c_2 confirmSetter = (I2.c_2) rememberedConfirmSetter;
                        composer.r(false);
                        // The flag drives two things: the confirmation field's error state and the
                        // extra message below it.
                        boolean error = this.showError;
                        SettingsUtils.LabeledTextField(confirmText, confirmSetter, confirmLabel, confirmModifier, error, composer, 3120, 0);
                        composer.Z(-1082913726);
                        if (error) {
                            String errorText = L2.a_2.Q(2131755422, composer);
                            // The message uses colour w of the colour scheme and style l_2 of the
                            // typography, with a top gap of 4.
                            long errorColor = ((P.a0_2) composer.l(P.c0_2.a)).w;
                            M0.J_2 errorStyle = ((U3) composer.l(localTypography)).l_2;
                            P.N3.b(errorText, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0,
                                    65528);
                        }
                        composer.r(false);
                        // All four conditions must hold: not loading, M0 false for the current
                        // password, a new password of at least 8 characters, and Intrinsics.areEqual passing
                        // for new password against confirmation. A 7-character new password such
                        // as "abcdefg" keeps the button off.
                        boolean enabled = !loading && !R2.h.M0((String) password.getValue()) && ((String) newPassword.getValue()).length() >= 8
                                && kotlin.jvm.internal.Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmation.getValue());
                        f0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        composer.Z(-1082901079);
                        I2.e_2 validate = this.onValidate;
                        // As with the email action, this is rebuilt only when onValidate changes
                        // or nothing is stored.
                        boolean changed = composer.g(validate);
                        Object rememberedAction = composer.P();
                        if (changed || rememberedAction == empty) {
                            // Only the current and new password holders are captured; the match
                            // with the confirmation is enforced solely through the enabled flag
                            // above.
                            rememberedAction = new PasswordActionLambda((ValidateFunction) validate, password, newPassword, 1);
                            composer.j0(rememberedAction);
                        }
                        I2.a_2 action = (I2.a_2) rememberedAction;
                        composer.r(false);
                        P.o2_2.b(action, buttonModifier, enabled, null, null, null, null, null, null, ThemeShapes.passwordButtonContent, composer, 805306416, 504);
                        composer.r(false);
                    }
                    composer.Z(-1082889164);
                    // The indicator follows whichever form was drawn, so it appears in both modes
                    // while loading.
                    if (loading) {
                        P.m2_2.a(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0.0F,
                                0L, 0, composer, 6, 30);
                    }
                    composer.r(false);
                    // This closes the column opened before the mode check with r(true), unlike the
                    // r(false) calls that close each Z group.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.p0_2 paddingValues = (A.p0_2) p0;
                T.q_2 composer = (T.q_2) p1;
                int intValue = ((Number) p2).intValue();
                // Throws if the padding argument is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // The bits 14 are filled in only when the caller left them empty: 4 when
                // composer.g accepts the padding and 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // For example, a flag word of 18 already has 2 in its low bits, so it is left
                // alone. Because 18 & 91 gives 18, the body is skipped whenever composer.F() is
                // true. A flag word of 0 becomes 2 or 4 and is always drawn.
                if ((intValue & 91) == 18 && composer.F()) {
                    composer.U();
                } else {
                    // The modifiers are applied from the inside out: the padding values on d_2.b,
                    // then the chat background, then vertical scrolling with a scrollbar state
                    // obtained here, and finally an inner padding of 24.
                    f0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(SettingsUtils.withVerticalScroll(ChatTheme.backgroundModifier(composer,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b, paddingValues)),
                            SettingsUtils.rememberScrollbarState(composer)), 24);
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.c, f0.b_2.t, composer, 6);
                    int compoundKeyHash = composer.P;
                    T.l0_2 localScope = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, contentModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    if (!(composer.a_3 instanceof T.e_2)) {
                        T.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    T.d_2.X(D0.j_2.f, composer, measurePolicy);
                    T.d_2.X(D0.j_2.e, composer, localScope);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                        d.b_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    T.d_2.X(D0.j_2.d, composer, materialized);
                    T.U0_2 localColorScheme = P.c0_2.a;
                    // The card colour comes from field p of the colour scheme, and its one-unit
                    // border comes from field B.
                    P.J_2 colors = P.o2_2.j(((P.a0_2) composer.l(localColorScheme)).p, 0L, composer, 0, 14);
                    G.d_2 shape = ChatShapes.smallCorner;
                    P.K_2 elevation = P.o2_2.k(0, 62);
                    v.u_2 border = j2.b_2.c(1, ((P.a0_2) composer.l(localColorScheme)).B);
                    f0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    ConfirmFunction confirm = (ConfirmFunction) this.onConfirm;
                    ValidateFunction validate = (ValidateFunction) this.onValidate;
                    // A new inner CredentialsCard with caseIndex 0 is built on every pass of this
                    // body. It carries this instance's current flags, callbacks and state holders.
                    P.o2_2.c(fillWidth, shape, colors, elevation, border,
                            b0.f_2.b(-206292874, new CredentialsCard(this.isLoading, confirm, this.showError, validate, this.modeState, this.emailState, this.passwordState, this.newPasswordState, this.confirmState, 0),
                                    composer), composer, 196662, 0);
                    // This closes the body's column in the same way the card content closes its
                    // own.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
