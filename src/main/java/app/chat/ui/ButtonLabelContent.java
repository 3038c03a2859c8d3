/*
 * Supplies nineteen shared three-argument lambda objects whose d method picks one of several fixed
 * integer ids by the kind set at construction. It then either calls U on the composer or passes
 * L2.a_2.Q's result for that id to P.N3.b. Each call casts its three arguments, null-checks the
 * first, and applies one bitmask test that chooses between those two paths. The class's only own
 * field is the final kind, so the static instances can be reused by any number of callers, and
 * ComposableLambdaCache wraps nine of them in b0.a_2 holders. The upper-case fields are further
 * references to labelVariant9 through labelVariant18.
 */
package app.chat.ui;

/**
 * Passes arity up to kotlin.jvm.internal.Lambda and implements I2.f_2 through the three-parameter
 * d below, which is the only method this class overrides.
 */
public class ButtonLabelContent extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {

    /**
     * Read only by the switch in d. Values 0 through 17 each have a case, and every other value,
     * including 18, negatives and anything larger, runs the default branch.
     */
    public final int kind;

    /**
     * Each static instance gets arity 3, matching the three parameters of d, and a kind equal to
     * its suffix, so labelVariantN runs case N for N from 0 to 17.
     */
    public static final ButtonLabelContent labelVariant0 = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent labelVariant1 = new ButtonLabelContent(3, 1);
    public static final ButtonLabelContent labelVariant2 = new ButtonLabelContent(3, 2);
    public static final ButtonLabelContent labelVariant3 = new ButtonLabelContent(3, 3);
    public static final ButtonLabelContent labelVariant4 = new ButtonLabelContent(3, 4);
    public static final ButtonLabelContent labelVariant5 = new ButtonLabelContent(3, 5);
    public static final ButtonLabelContent labelVariant6 = new ButtonLabelContent(3, 6);
    public static final ButtonLabelContent labelVariant7 = new ButtonLabelContent(3, 7);
    public static final ButtonLabelContent labelVariant8 = new ButtonLabelContent(3, 8);
    public static final ButtonLabelContent labelVariant9 = new ButtonLabelContent(3, 9);
    public static final ButtonLabelContent labelVariant10 = new ButtonLabelContent(3, 10);
    public static final ButtonLabelContent labelVariant11 = new ButtonLabelContent(3, 11);
    public static final ButtonLabelContent labelVariant12 = new ButtonLabelContent(3, 12);
    public static final ButtonLabelContent labelVariant13 = new ButtonLabelContent(3, 13);
    public static final ButtonLabelContent labelVariant14 = new ButtonLabelContent(3, 14);
    public static final ButtonLabelContent labelVariant15 = new ButtonLabelContent(3, 15);
    public static final ButtonLabelContent labelVariant16 = new ButtonLabelContent(3, 16);
    public static final ButtonLabelContent labelVariant17 = new ButtonLabelContent(3, 17);
    public static final ButtonLabelContent labelVariant18 = new ButtonLabelContent(3, 18);

    /** The names ComposableSingletons uses for kinds 9 to 18 (NINETEEN is the default branch). */
    public static final ButtonLabelContent FOUR = labelVariant9;
    /**
     * Each alias is assigned the existing instance, not a new one, so FIVE == labelVariant10 is
     * true. Static fields are initialized in textual order, so these lines must stay below the
     * labelVariant fields; moved above them, the aliases would copy null.
     */
    public static final ButtonLabelContent FIVE = labelVariant10;
    public static final ButtonLabelContent SIX = labelVariant11;
    public static final ButtonLabelContent EIGHT = labelVariant12;
    public static final ButtonLabelContent NINE = labelVariant13;
    public static final ButtonLabelContent TEN = labelVariant14;
    public static final ButtonLabelContent FOURTEEN = labelVariant15;
    public static final ButtonLabelContent FIFTEEN = labelVariant16;
    public static final ButtonLabelContent SEVENTEEN = labelVariant17;
    public static final ButtonLabelContent NINETEEN = labelVariant18;

    /**
     * Neither value is checked: kind may be any int, and an out-of-range kind falls to the default
     * branch of d rather than throwing.
     */
    public ButtonLabelContent(int arity, int kind) {
        // Lambda keeps the arity; this class never reads it back.
        super(arity);
        this.kind = kind;
    }

    // Each kind renders one button label; the composer is skipped when nothing changed.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to A.x0_2, obj2 to T.q_2 and obj3 to Number. Any other type
        // throws ClassCastException before anything is drawn. Every branch returns kotlin.Unit.INSTANCE,
        // whether it renders or skips.
        switch (this.kind) {
            // All nineteen branches share one body and differ only in the id passed to L2.a_2.Q,
            // plus the two differences noted at kinds 6 and 11. A change to the skip test or to
            // the P.N3.b arguments therefore has to be repeated in each branch.
            case 0:
                A.x0_2 scope = (A.x0_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                // Any Number is accepted: intValue narrows a Long or truncates a Double. A null
                // obj3 passes the cast but throws NullPointerException here.
                int changed = ((Number) obj3).intValue();
                // Only the scope is checked, so a null scope throws before the mask test while a
                // null composer is not caught at this point.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 81 is binary 1010001, so only bits 0, 4 and 6 of changed count, and the mask
                // matches when bit 4 is set and bits 0 and 6 are clear. Example: changed 16 or 18
                // gives 16 and moves on to F, while 17 gives 17 and 80 gives 80, so those go
                // straight to P.N3.b. The && short-circuits, so F is called only after a match.
                if ((changed & 81) == 16 && composer.F()) {
                    // This path makes no call to L2.a_2.Q or P.N3.b, yet the method still returns
                    // Unit, so a caller cannot tell the two paths apart from the result.
                    composer.U();
                } else {
                    // Apart from the L2.a_2.Q id and the composer, these arguments are identical
                    // in every branch except kind 11, including the trailing 0, 0 and 131070.
                    P.N3.b(L2.a_2.Q(2131755082, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.x0_2 scope2 = (A.x0_2) obj;
                T.q_2 composer2 = (T.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    // Kind 6 uses the same id as this branch. The only difference is that kind 6
                    // passes "$this$Button" instead of "$this$TextButton" to Intrinsics.checkNotNullParameter.
                    P.N3.b(L2.a_2.Q(2131755485, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Kinds 0, 2, 4, 5 and 12 and the default branch all pass 2131755082, so those
            // instances reach P.N3.b with the same id even though each has its own case.
            case 2:
                A.x0_2 scope3 = (A.x0_2) obj;
                T.q_2 composer3 = (T.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((changed3 & 81) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755082, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Kind 3 passes the same id as kind 11, but only kind 11 also reads a value from the
            // composer for its P.N3.b call.
            case 3:
                A.x0_2 scope4 = (A.x0_2) obj;
                T.q_2 composer4 = (T.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((changed4 & 81) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755157, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                A.x0_2 scope5 = (A.x0_2) obj;
                T.q_2 composer5 = (T.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((changed5 & 81) == 16 && composer5.F()) {
                    composer5.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755082, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                A.x0_2 scope6 = (A.x0_2) obj;
                T.q_2 composer6 = (T.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((changed6 & 81) == 16 && composer6.F()) {
                    composer6.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755082, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                A.x0_2 scope7 = (A.x0_2) obj;
                T.q_2 composer7 = (T.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope7, "$this$Button");
                if ((changed7 & 81) == 16 && composer7.F()) {
                    composer7.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755485, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Kinds 7 and 8 both pass 2131755174 and are otherwise identical, so labelVariant7 and
            // labelVariant8 behave the same.
            case 7:
                A.x0_2 scope8 = (A.x0_2) obj;
                T.q_2 composer8 = (T.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((changed8 & 81) == 16 && composer8.F()) {
                    composer8.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755174, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                A.x0_2 scope9 = (A.x0_2) obj;
                T.q_2 composer9 = (T.q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if ((changed9 & 81) == 16 && composer9.F()) {
                    composer9.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755174, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Kind 9 is the instance also reachable as FOUR. Kinds 10 to 17 likewise match the
            // aliases FIVE through SEVENTEEN in declaration order.
            case 9:
                A.x0_2 scope10 = (A.x0_2) obj;
                T.q_2 composer10 = (T.q_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((changed10 & 81) == 16 && composer10.F()) {
                    composer10.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755419, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                A.x0_2 scope11 = (A.x0_2) obj;
                T.q_2 composer11 = (T.q_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((changed11 & 81) == 16 && composer11.F()) {
                    composer11.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755163, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                A.x0_2 scope12 = (A.x0_2) obj;
                T.q_2 composer12 = (T.q_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if ((changed12 & 81) == 16 && composer12.F()) {
                    composer12.U();
                } else {
                    // Only here is the third argument not 0L: it is the w field of the P.a0_2
                    // returned by composer12.l(P.c0_2.a). The last int is 131066, which is 131070
                    // with the bit of value 4 cleared. The l call and its cast run only on this
                    // non-skipping path, so a wrong type from l throws ClassCastException only
                    // when the mask test does not lead to U.
                    P.N3.b(L2.a_2.Q(2131755157, composer12), null, ((P.a0_2) composer12.l(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                A.x0_2 scope13 = (A.x0_2) obj;
                T.q_2 composer13 = (T.q_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if ((changed13 & 81) == 16 && composer13.F()) {
                    composer13.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755082, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                A.x0_2 scope14 = (A.x0_2) obj;
                T.q_2 composer14 = (T.q_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope14, "$this$TextButton");
                if ((changed14 & 81) == 16 && composer14.F()) {
                    composer14.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755253, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Kinds 9, 10, 13, 14, 15, 16 and 17 each pass an id that no other case uses.
            case 14:
                A.x0_2 scope15 = (A.x0_2) obj;
                T.q_2 composer15 = (T.q_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope15, "$this$TextButton");
                if ((changed15 & 81) == 16 && composer15.F()) {
                    composer15.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755531, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                A.x0_2 scope16 = (A.x0_2) obj;
                T.q_2 composer16 = (T.q_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope16, "$this$TextButton");
                if ((changed16 & 81) == 16 && composer16.F()) {
                    composer16.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755117, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                A.x0_2 scope17 = (A.x0_2) obj;
                T.q_2 composer17 = (T.q_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope17, "$this$TextButton");
                if ((changed17 & 81) == 16 && composer17.F()) {
                    composer17.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755120, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                A.x0_2 scope18 = (A.x0_2) obj;
                T.q_2 composer18 = (T.q_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope18, "$this$TextButton");
                if ((changed18 & 81) == 16 && composer18.F()) {
                    composer18.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755118, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 17 lands here. The body repeats case 0 exactly, so an
            // unexpected kind still reaches P.N3.b with 2131755082 instead of throwing.
            default:
                A.x0_2 scope19 = (A.x0_2) obj;
                T.q_2 composer19 = (T.q_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope19, "$this$TextButton");
                if ((changed19 & 81) == 16 && composer19.F()) {
                    composer19.U();
                } else {
                    P.N3.b(L2.a_2.Q(2131755082, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
