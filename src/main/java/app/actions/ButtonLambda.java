/*
 * Builds four shared three-argument lambdas whose `kind` picks one of four bodies in `d`. Each
 * body casts its arguments, checks bit flags from the third argument together with `F()` on the
 * second, and then takes one of two paths. It either emits content or calls `U()` on the second
 * argument. Kind 0 passes the first argument into a nested block through `f3_2.a`. Kinds 1–3 pass
 * the result of `L2.a_2.Q` for a fixed int to `N3.b`. `ComposeLambdaCache` wraps all four
 * instances.
 */
package app.actions;

import A.x0_2;

import P.N3;
import P.W2_2;
import P.f3_2;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    /**
     * The instances are created once and shared. Each has arity 3, which matches the three
     * parameters of `d`, and only `kind` differs between them.
     */
    public static final ButtonLambda dataContent = new ButtonLambda(3, 0);
    public static final ButtonLambda primaryButton = new ButtonLambda(3, 1);
    public static final ButtonLambda textButton;
    public static final ButtonLambda secondaryTextButton;
    public final int kind;

    static {
        ButtonLambda textButtonLambda = new ButtonLambda(3, 2);
        textButton = textButtonLambda;
        ButtonLambda secondaryTextButtonLambda = new ButtonLambda(3, 3);
        secondaryTextButton = secondaryTextButtonLambda;
    }

    public ButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object d(Object state, Object composer, Object intVal) {
        // Kinds 0, 1 and 2 have their own cases. `default` serves kind 3, and it would also serve
        // any other value passed to the public constructor.
        switch (this.kind) {
            case 0: {
                W2_2 data = (W2_2) state;
                T.q_2 composerImpl = (T.q_2) composer;
                int flags = ((Number) intVal).intValue();
                // When none of bits 2, 4 or 8 is set, this adds 4 if `g(data)` is true and 2 if it
                // is false, then masks the result with 91. Example: flags 16 with `g` false gives
                // 18, and 18 & 91 = 18, so `U()` runs if `F()` is true. With `g` true it gives 20,
                // and 20 & 91 = 16, so content is emitted.
                if ((((flags & 14) == 0 ? flags | (composerImpl.g(data) ? 4 : 2) : flags) & 91) != 18 || !composerImpl.F()) {
                    f3_2.a(androidx.compose.foundation.layout.a_2.i(f0.n_2.b, 16), null, null, false, null, 0L, 0L, 0L, 0L, b0.f_2.b(2013897243, new A.l(15, data), composerImpl), composerImpl, 805306374, 510);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x0_2 rowScope = (x0_2) state;
                T.q_2 composerImpl = (T.q_2) composer;
                int flags = ((Number) intVal).intValue();
                // Masking with 81 keeps bits 1, 16 and 64. Example: flags 16 gives 16, so the skip
                // path is taken when `F()` is true. Flags 17 gives 17, so content is always
                // emitted.
                if ((flags & 81) != 16 || !composerImpl.F()) {
                    N3.b(L2.a_2.Q(2131755415, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x0_2 rowScope = (x0_2) state;
                T.q_2 composerImpl = (T.q_2) composer;
                int flags = ((Number) intVal).intValue();
                if ((flags & 81) != 16 || !composerImpl.F()) {
                    N3.b(L2.a_2.Q(2131755532, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0_2 rowScope = (x0_2) state;
                T.q_2 composerImpl = (T.q_2) composer;
                int flags = ((Number) intVal).intValue();
                if ((flags & 81) != 16 || !composerImpl.F()) {
                    N3.b(L2.a_2.Q(2131755278, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
