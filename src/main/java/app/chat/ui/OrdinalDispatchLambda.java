/*
 * Routes a NavTab item to one of five no-argument actions by the item's ordinal, with variant
 * choosing which ordinal from 0 to 5 is left out. Variant 0 skips ordinal 1, 1 skips 0, 2 skips 3,
 * 3 skips 2 and 4 skips 4; every other variant skips 5. The five remaining ordinals, in ascending
 * order, fire onFirstAction through onFifthAction. The skipped ordinal and any ordinal above 5
 * call nothing, and every path returns Unit.
 */
package app.chat.ui;

public final class OrdinalDispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.StringCallback {
    /**
     * Fixed at construction. Values 0 to 4 select their own table, and any other value uses the
     * default table.
     */
    public final int variant;
    public final I2.a_2 onFirstAction;
    public final I2.a_2 onSecondAction;
    public final I2.a_2 onThirdAction;
    public final I2.a_2 onFourthAction;
    public final I2.a_2 onFifthAction;

    public OrdinalDispatchLambda(I2.a_2 onFirstAction, I2.a_2 onSecondAction, I2.a_2 onThirdAction, I2.a_2 onFourthAction, I2.a_2 onFifthAction, int variant) {
        // Arity 1, because invoke receives a single item.
        super(1);
        this.variant = variant;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
    }

    // Each variant maps five of the item kinds (by ordinal) onto the five actions.
    @Override
    public final Object invoke(Object item) {
        // Every branch casts the item to NavTab first. A non-NavTab therefore throws
        // ClassCastException, and a null throws from checkNotNullParameter, before any action
        // runs.
        switch (this.variant) {
            case 0:
                NavTab it = (NavTab) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Example: ordinal 2 calls onSecondAction because ordinal 1 is missing from this
                // table. Ordinal 1 falls to default and does nothing.
                switch (it.ordinal()) {
                    case 0:
                        this.onFirstAction.a();
                        return unit;
                    case 2:
                        this.onSecondAction.a();
                        return unit;
                    case 3:
                        this.onThirdAction.a();
                        return unit;
                    case 4:
                        this.onFourthAction.a();
                        return unit;
                    case 5:
                        this.onFifthAction.a();
                        return unit;
                    default:
                        return unit;
                }
            case 1:
                NavTab it2 = (NavTab) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                // Ordinal 0 is missing here, so each ordinal n from 1 to 5 calls the nth action.
                switch (it2.ordinal()) {
                    case 1:
                        this.onFirstAction.a();
                        return unit2;
                    case 2:
                        this.onSecondAction.a();
                        return unit2;
                    case 3:
                        this.onThirdAction.a();
                        return unit2;
                    case 4:
                        this.onFourthAction.a();
                        return unit2;
                    case 5:
                        this.onFifthAction.a();
                        return unit2;
                    default:
                        return unit2;
                }
            case 2:
                NavTab it3 = (NavTab) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                // Ordinal 3 is missing, so ordinal 4 moves up to onFourthAction and 5 to
                // onFifthAction.
                switch (it3.ordinal()) {
                    case 0:
                        this.onFirstAction.a();
                        return unit3;
                    case 1:
                        this.onSecondAction.a();
                        return unit3;
                    case 2:
                        this.onThirdAction.a();
                        return unit3;
                    case 4:
                        this.onFourthAction.a();
                        return unit3;
                    case 5:
                        this.onFifthAction.a();
                        return unit3;
                    default:
                        return unit3;
                }
            case 3:
                NavTab it4 = (NavTab) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                // Ordinal 2 is missing, so ordinal 3 calls onThirdAction.
                switch (it4.ordinal()) {
                    case 0:
                        this.onFirstAction.a();
                        return unit4;
                    case 1:
                        this.onSecondAction.a();
                        return unit4;
                    case 3:
                        this.onThirdAction.a();
                        return unit4;
                    case 4:
                        this.onFourthAction.a();
                        return unit4;
                    case 5:
                        this.onFifthAction.a();
                        return unit4;
                    default:
                        return unit4;
                }
            case 4:
                NavTab it5 = (NavTab) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                // Ordinal 4 is missing. For example, ordinal 5 calls onFifthAction, while ordinal
                // 4 returns Unit without a call.
                switch (it5.ordinal()) {
                    case 0:
                        this.onFirstAction.a();
                        return unit5;
                    case 1:
                        this.onSecondAction.a();
                        return unit5;
                    case 2:
                        this.onThirdAction.a();
                        return unit5;
                    case 3:
                        this.onFourthAction.a();
                        return unit5;
                    case 5:
                        this.onFifthAction.a();
                        return unit5;
                    default:
                        return unit5;
                }
            // Covers variant 5 and every other value, negatives included.
            default:
                NavTab it6 = (NavTab) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                // Ordinal n from 0 to 4 calls action n + 1, counting onFirstAction as 1. Ordinal 5
                // and anything higher does nothing.
                switch (it6.ordinal()) {
                    case 0:
                        this.onFirstAction.a();
                        return unit6;
                    case 1:
                        this.onSecondAction.a();
                        return unit6;
                    case 2:
                        this.onThirdAction.a();
                        return unit6;
                    case 3:
                        this.onFourthAction.a();
                        return unit6;
                    case 4:
                        this.onFifthAction.a();
                        return unit6;
                    default:
                        return unit6;
                }
        }
    }
}
