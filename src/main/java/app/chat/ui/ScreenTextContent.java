/*
 * Each static slot is a composable body that a caller invokes through i with a composer and an int
 * mask. A body first tests that mask and composer.F(), and may call composer.U() instead of
 * drawing. Otherwise most slots pass the text from L2.a_2.Q to P.N3.b. Slots 9 to 13 and 26
 * instead call P.J1_2.a, with a first argument from s3.d_2.H,
 * android.support.v4.media.session.b_2.r or L2.a_2.u. Slot 17 has no drawing branch at all. Apart
 * from index, an instance holds no fields, so one slot can serve many callers.
 */
package app.chat.ui;

import P.U3;
import P.V3;

/**
 * Thirty shared instances, one per index 0–29; the index picks the branch run by i. Every branch
 * returns the same kotlin.Unit.INSTANCE value, whether it emits content or not.
 */
public class ScreenTextContent extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    /**
     * Every slot passes arity 2 to Lambda, matching the two parameters of i; only the second
     * constructor argument differs from slot to slot.
     */
    public static final ScreenTextContent slot0 = new ScreenTextContent(2, 0);
    public static final ScreenTextContent slot1 = new ScreenTextContent(2, 1);
    public static final ScreenTextContent slot2 = new ScreenTextContent(2, 2);
    public static final ScreenTextContent slot3 = new ScreenTextContent(2, 3);
    public static final ScreenTextContent slot4 = new ScreenTextContent(2, 4);
    public static final ScreenTextContent slot5 = new ScreenTextContent(2, 5);
    public static final ScreenTextContent slot6 = new ScreenTextContent(2, 6);
    public static final ScreenTextContent slot7 = new ScreenTextContent(2, 7);
    public static final ScreenTextContent slot8 = new ScreenTextContent(2, 8);
    public static final ScreenTextContent slot9 = new ScreenTextContent(2, 9);
    public static final ScreenTextContent slot10 = new ScreenTextContent(2, 10);
    public static final ScreenTextContent slot11 = new ScreenTextContent(2, 11);
    public static final ScreenTextContent slot12 = new ScreenTextContent(2, 12);
    public static final ScreenTextContent slot13 = new ScreenTextContent(2, 13);
    public static final ScreenTextContent slot14 = new ScreenTextContent(2, 14);
    public static final ScreenTextContent slot15 = new ScreenTextContent(2, 15);
    public static final ScreenTextContent slot16 = new ScreenTextContent(2, 16);
    public static final ScreenTextContent slot17 = new ScreenTextContent(2, 17);
    public static final ScreenTextContent slot18 = new ScreenTextContent(2, 18);
    public static final ScreenTextContent slot19 = new ScreenTextContent(2, 19);
    public static final ScreenTextContent slot20 = new ScreenTextContent(2, 20);
    public static final ScreenTextContent slot21 = new ScreenTextContent(2, 21);
    public static final ScreenTextContent slot22 = new ScreenTextContent(2, 22);
    public static final ScreenTextContent slot23 = new ScreenTextContent(2, 23);
    public static final ScreenTextContent slot24 = new ScreenTextContent(2, 24);
    public static final ScreenTextContent slot25 = new ScreenTextContent(2, 25);
    public static final ScreenTextContent slot26 = new ScreenTextContent(2, 26);
    public static final ScreenTextContent slot27 = new ScreenTextContent(2, 27);
    public static final ScreenTextContent slot28 = new ScreenTextContent(2, 28);
    public static final ScreenTextContent slot29 = new ScreenTextContent(2, 29);
    /**
     * Set once in the constructor and read only by the switch in i: 0 to 28 each select their own
     * case, while 29 and any other value fall to default.
     */
    public final int index;

    /**
     * The constructor is public, so more instances can be made; an index such as 40 runs the same
     * branch as slot29.
     */
    public ScreenTextContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Each slot skips when the composer can reuse the previous output, otherwise emits its text or icon.
    @Override
    public final Object i(Object arg1, Object arg2) {
        // In every branch arg1 must be a T.q_2 and arg2 a Number, or the casts throw
        // ClassCastException.
        switch (index) {
            case 0: {
                T.q_2 composer = (T.q_2) arg1;
                // Mask 11 keeps bits 1, 2 and 8, and composer.F() is consulted only when the
                // result is exactly 2. For example, arg2 = 6 gives 6 & 11 = 2, so F decides; arg2
                // = 3 gives 3, so the text is drawn without calling F.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Among the plain text slots only the constant handed to L2.a_2.Q changes.
                    // Every other argument, including the trailing 131070, is the same in each.
                    P.N3.b(L2.a_2.Q(2131755473, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Same call as slot 0, with a different constant for L2.a_2.Q.
                    P.N3.b(L2.a_2.Q(2131755129, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755376, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755264, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Same call as slot 0; slots 5 and 6 below differ from this one only in that
                    // constant.
                    P.N3.b(L2.a_2.Q(2131755175, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755161, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755160, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The only text call that fills the second-to-last object argument, with field
                    // h of the U3 read from composer.l(V3.a). Its last int is 65534, which is
                    // 131070 minus 65536, one bit below the plain slots.
                    P.N3.b(L2.a_2.Q(2131755039, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U3) composer.l(V3.a)).h, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Back to the plain text form used by slot 0.
                    P.N3.b(L2.a_2.Q(2131755488, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The P.J1_2.a form with a modifier from
                    // androidx.compose.foundation.layout.d_2.l on f0.n_2.b with 18. Alongside it
                    // the ints are 384 and 8, where the modifier-less calls below pass 0 and 12.
                    P.J1_2.a(s3.d_2.H(), L2.a_2.Q(2131755170, composer), androidx.compose.foundation.layout.d_2.l(f0.n_2.b, 18), 0L, composer, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Identical to slot 9 apart from the constant given to L2.a_2.Q.
                    P.J1_2.a(s3.d_2.H(), L2.a_2.Q(2131755171, composer), androidx.compose.foundation.layout.d_2.l(f0.n_2.b, 18), 0L, composer, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // No modifier is passed here. The last int is 12, which is 8 plus the single
                    // bit 4 that slots 9 and 10 leave out when they supply one. The first argument
                    // comes from android.support.v4.media.session.b_2.r() rather than s3.d_2.H().
                    P.J1_2.a(android.support.v4.media.session.b_2.r(), L2.a_2.Q(2131755417, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Same shape as slot 11, but the first argument comes from s3.d_2.H(), as in
                    // slots 9, 10 and 13.
                    P.J1_2.a(s3.d_2.H(), L2.a_2.Q(2131755169, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Matches slot 12 except for the constant passed to L2.a_2.Q.
                    P.J1_2.a(s3.d_2.H(), L2.a_2.Q(2131755172, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Slots 14 to 16 return to the plain text call; only the L2.a_2.Q constant
                    // differs.
                    P.N3.b(L2.a_2.Q(2131755123, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755130, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755065, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    // With no else branch, a failed mask check or a false composer.F() returns
                    // without drawing anything. The composer is touched only through F and
                    // possibly U.
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Slots 18 to 25 are all plain text calls of the slot 0 shape.
                    P.N3.b(L2.a_2.Q(2131755506, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755528, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755396, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755266, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755496, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Slots 23 to 25 and 27 to 28 use constants close together but draw them the
                    // same way as the rest.
                    P.N3.b(L2.a_2.Q(2131755240, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755246, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755254, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The only P.J1_2.a call whose first argument comes from L2.a_2.u(). Otherwise
                    // it matches slots 12 and 13: no modifier, with ints 0 and 12.
                    P.J1_2.a(L2.a_2.u(), L2.a_2.Q(2131755062, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755245, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755244, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by slot29 and by any instance built with an index outside 0 to 28.
            default: {
                T.q_2 composer = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The only text call setting two int arguments, to 2 and 1, with 3120 in place
                    // of the second 0. Its last int is 120830, which is 131070 minus 10240, that
                    // is minus bits 8192 and 2048.
                    P.N3.b(L2.a_2.Q(2131755477, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
