/*
 * Defers one of four composable calls by capturing its arguments at construction and replaying
 * them when the two-argument `i` is invoked. The constructor used fixes the tag `i` at 0 to 3 and
 * stores the arguments in shared untyped fields. Invoking `i` casts those fields back to the types
 * that variant stored and forwards them, with the composer passed in and the stored flags, to
 * `Q_2.c`, `w2.w_2.f`, `w2.w_2.e` or `w.n_2.b`.
 */
package P;

import java.util.List;

public final class P_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {

    /**
     * Variant tag set by each constructor; `i` branches on it, and any value other than 0, 1 or 2
     * goes to the default branch.
     */
    public final int i;
    /**
     * `m`, `j`, `n`, `o` and `p` are reused across variants, so their real type depends on `i`,
     * and each branch must cast them exactly as its constructor stored them.
     */
    public final Object m;
    public final I2.a_2 j;
    public final Object n;
    public final boolean k;
    public final Object o;
    public final Object p;
    /**
     * Flags captured at construction; every branch forwards them with bit 0 set.
     */
    public final int l;

    /**
     * Variant 0 for `Q_2.c`, with `m` holding the payload.
     */
    public P_2(L0.a_2 payload, I2.a_2 state, f0.q_2 modifier, boolean enabled, N options, z.j_2 handler, int changedFlags) {
        super(2);
        i = 0;
        this.m = payload;
        this.j = state;
        this.n = modifier;
        this.k = enabled;
        this.o = options;
        this.p = handler;
        this.l = changedFlags;
    }

    /**
     * Variant 1 for `w2.w_2.f`: `m` holds the list and `j` holds an `app.actions.H_2`, not an
     * `I2.a_2`.
     */
    public P_2(List list, app.actions.H_2 state, E0.r_2 modifier, E0.q_2 options, boolean enabled, I2.a_2 handler, int changedFlags) {
        super(2);
        i = 1;
        this.m = list;
        this.j = state;
        this.n = modifier;
        this.o = options;
        this.k = enabled;
        this.p = handler;
        this.l = changedFlags;
    }

    /**
     * Variant 2 for `w2.w_2.e`: `o` holds the `A.F0` options and `p` holds a `b0.a_2` handler.
     */
    public P_2(w.m_2 payload, I2.a_2 state, A.F0 options, f0.q_2 modifier, boolean enabled, b0.a_2 handler, int changedFlags) {
        super(2);
        i = 2;
        this.m = payload;
        this.j = state;
        this.o = options;
        this.n = modifier;
        this.k = enabled;
        this.p = handler;
        this.l = changedFlags;
    }

    /**
     * Variant 3 for `w.n_2.b`: `m` holds the text and `p` holds an `I2.f_2`.
     */
    public P_2(String text, boolean enabled, w.b_2 options, f0.q_2 modifier, I2.f_2 handler, I2.a_2 state, int changedFlags) {
        super(2);
        i = 3;
        this.m = text;
        this.k = enabled;
        this.o = options;
        this.n = modifier;
        this.p = handler;
        this.j = state;
        this.l = changedFlags;
    }

    // Re-invokes the composable picked by i with the captured arguments.
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (i) {
            case 0: {
                T.q_2 composer = (T.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is ORed in before the `b0` call, so stored flags of 6 become 7 and flags
                // that are already odd stay unchanged.
                int updatedFlags = T.d_2.b0(this.l | 1);
                f0.q_2 modifier = (f0.q_2) this.n;
                boolean enabled = this.k;
                Q_2.c((L0.a_2) this.m, this.j, modifier, enabled, (N) this.o, (z.j_2) this.p, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.q_2 composer = (T.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = T.d_2.b0(this.l | 1);
                app.actions.H_2 state = (app.actions.H_2) this.j;
                E0.r_2 modifier = (E0.r_2) this.n;
                E0.q_2 options = (E0.q_2) this.o;
                w2.w_2.f((List) this.m, state, modifier, options, this.k, (I2.a_2) this.p, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.q_2 composer = (T.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = T.d_2.b0(this.l | 1);
                A.F0 options = (A.F0) this.o;
                b0.a_2 handler = (b0.a_2) this.p;
                w2.w_2.e((w.m_2) this.m, this.j, options, (f0.q_2) this.n, this.k, handler, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Handles tag 3 and also any other tag value.
            default: {
                T.q_2 composer = (T.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = T.d_2.b0(this.l | 1);
                w.b_2 options = (w.b_2) this.o;
                f0.q_2 modifier = (f0.q_2) this.n;
                // The target takes the state after the handler, so `this.j` comes sixth here,
                // matching the order of the variant 3 constructor.
                w.n_2.b((String) this.m, this.k, options, modifier, (I2.f_2) this.p, this.j, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
