/*
 * Builds two-argument lambdas that each wrap one action and pick one of eighteen bodies by `kind`.
 * Each body reads bit flags from the second argument and, together with `F()` on the first,
 * decides between two paths. It either emits a call that receives the action plus a cached content
 * lambda or calls `U()`. Most kinds hand the action to one of the `o2_2` functions. Kinds 10, 12
 * and 14 instead build a nested `ScreenLambda` of kind 9, 11 or 13 with the same action, wrap it
 * with `b0.f_2.b`, and pass it to `P.y_2.b` or `ComposeHelpers.labeledRow`.
 */
package app.actions;

import P.o2_2;

import app.chat.ui.ComposableLambdaCache;
import app.chat.ui.MenuStyleLambdas;
import app.chat.ui.SettingKeys;
import app.chat.ui.ThemeColors;
import app.chat.ui.ThemeElevation;
import app.chat.ui.ThemeShapes;
import app.chat.ui.ThemeSpacing;
import app.chat.ui.UserComposables;

import app.compose.util.ComposeHelpers;

import app.ui.interop.FocusTaskRunner;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    /**
     * Fixed per instance, so one class serves every screen piece without a subclass each.
     */
    public final int kind;
    /**
     * This is the action forwarded to the called function. For kinds 10 and 14 it must be a
     * `ViewModelActionRef`, and for kind 12 a `FocusTaskRunner`, because those branches cast it.
     */
    public final I2.a_2 action;

    /**
     * The argument order is action first and kind second, unlike the other lambda classes here.
     * The arity is always 2 to match `i`.
     */
    public ScreenLambda(I2.a_2 actionFunction, int i) {
        super(2);
        this.kind = i;
        this.action = actionFunction;
    }

    @Override
    public final Object i(Object composer, Object intVal) {
        // Kinds 0 to 16 have explicit cases. `default` serves kind 17 and any other value.
        switch (this.kind) {
            case 0: {
                T.q_2 composerImpl = (T.q_2) composer;
                // Masking with 11 keeps bits 1, 2 and 8. Example: 2 & 11 = 2, so `U()` runs when
                // `F()` is true. 3 & 11 = 3, so content is always emitted.
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    // Only kind 0 uses `o2_2.b`. It also passes a layout value built from
                    // `ThemeSpacing.buttonSize` and the cached `cachedOutlinedButton` content.
                    o2_2.b(this.action, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, ThemeSpacing.buttonSize), false, null, null, null, null, null, null, ComposeLambdaCache.cachedOutlinedButton, composerImpl, 805306416, 508);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    // Kinds 1–4, 6–8, 16 and `default` share this call shape and the same trailing
                    // ints. They differ only in the content lambda passed in the tenth position.
                    o2_2.i(this.action, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedTextButton, composerImpl, 805306368, 510);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    o2_2.i(this.action, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedSecondaryTextButton, composerImpl, 805306368, 510);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    o2_2.i(this.action, null, false, null, null, null, null, null, null, UserComposables.userRowHeader, composerImpl, 805306368, 510);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    o2_2.i(this.action, null, false, null, null, null, null, null, null, SettingKeys.setting58, composerImpl, 805306368, 510);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    // Kinds 5, 9, 11, 13 and 15 use `o2_2.f` with a shorter argument list. The
                    // content lambda sits in the sixth position and the trailing ints are 196608
                    // and 30.
                    o2_2.f(this.action, null, false, null, null, SettingKeys.setting1, composerImpl, 196608, 30);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    o2_2.i(this.action, null, false, null, null, null, null, null, null, ThemeElevation.firstActionLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    o2_2.i(this.action, null, false, null, null, null, null, null, null, ThemeElevation.secondActionLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    o2_2.i(this.action, null, false, null, null, null, null, null, null, ThemeElevation.thirdActionLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    o2_2.f(this.action, null, false, null, null, ThemeColors.navigationIconContent, composerImpl, 196608, 30);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    // A new kind-9 lambda is created here, wrapped with key 1807830831 and the
                    // composer, and then handed to `P.y_2.b` alongside `ThemeColors.topBarTitle`.
                    // The cast throws `ClassCastException` if the action is not a
                    // `ViewModelActionRef`, but only when this branch runs.
                    P.y_2.b(ThemeColors.topBarTitle, null, b0.f_2.b(1807830831, new ScreenLambda((ViewModelActionRef) this.action, 9), composerImpl), null, 0.0f, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    o2_2.f(this.action, null, false, null, null, ThemeShapes.iconButtonContent, composerImpl, 196608, 30);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    // Nests a kind-11 lambda under key 1215196912 as the second argument of
                    // `labeledRow`, after `ThemeShapes.headerContent`. The `FocusTaskRunner` cast
                    // fails at run time for any other action type.
                    ComposeHelpers.labeledRow(ThemeShapes.headerContent, b0.f_2.b(1215196912, new ScreenLambda((FocusTaskRunner) this.action, 11), composerImpl), null, false, composerImpl, 54, 12);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    o2_2.f(this.action, null, false, null, null, MenuStyleLambdas.menuStyleLambdaB, composerImpl, 196608, 30);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    // Follows the same pattern as kind 12, but with a kind-13 lambda, key
                    // 971267435, `MenuStyleLambdas.menuStyleLambdaA`, and a `ViewModelActionRef`
                    // cast.
                    ComposeHelpers.labeledRow(MenuStyleLambdas.menuStyleLambdaA, b0.f_2.b(971267435, new ScreenLambda((ViewModelActionRef) this.action, 13), composerImpl), null, false, composerImpl, 54, 12);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    o2_2.f(this.action, null, false, null, null, ComposableLambdaCache.composableLabel0, composerImpl, 196608, 30);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    o2_2.i(this.action, null, false, null, null, null, null, null, null, ComposableLambdaCache.composableLabel7, composerImpl, 805306368, 510);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composerImpl = (T.q_2) composer;
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    o2_2.i(this.action, null, false, null, null, null, null, null, null, ComposableLambdaCache.composableLabel8, composerImpl, 805306368, 510);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
