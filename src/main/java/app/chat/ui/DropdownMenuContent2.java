/*
 * Fills a dropdown's content with five items in a fixed order. Each item gets its text and icon
 * from DropdownItemLambdas and a click action built from one of the five stored callbacks plus
 * both shared state objects. For each item, the code calls Z with a distinct constant, asks g
 * about the callback and reads P. It builds a new ActionLambda and hands it to j0 only when g
 * returns true or P returns T.m_2.a, then calls r(false) and passes the action to P.q_2.b.
 * Otherwise the object P returned is reused as the action.
 */
package app.chat.ui;

public final class DropdownMenuContent2 extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    public final I2.c_2 $onFifthItemClick;
    public final I2.c_2 $onFirstItemClick;
    public final I2.c_2 $onFourthItemClick;
    public final I2.c_2 $onSecondItemClick;
    public final I2.c_2 $onThirdItemClick;
    /**
     * Both state objects go, in this order, to every ActionLambda the five items build.
     */
    public final T.a0_2 sharedState;
    public final T.a0_2 sharedStateAlt;

    /**
     * Arity 3 matches d's three parameters. The callbacks map by position to the first through
     * fifth items, so swapping two at a call site swaps which item runs which callback.
     */
    public DropdownMenuContent2(I2.c_2 onFirstItemClick, I2.c_2 onSecondItemClick, I2.c_2 onThirdItemClick, I2.c_2 onFourthItemClick, I2.c_2 onFifthItemClick, T.a0_2 sharedState, T.a0_2 sharedStateAlt) {
        super(3);
        this.$onFirstItemClick = onFirstItemClick;
        this.$onSecondItemClick = onSecondItemClick;
        this.$onThirdItemClick = onThirdItemClick;
        this.$onFourthItemClick = onFourthItemClick;
        this.$onFifthItemClick = onFifthItemClick;
        this.sharedState = sharedState;
        this.sharedStateAlt = sharedStateAlt;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        A.B_2 menuScope = (A.B_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Same mask test as in the label lambdas: 81 keeps bits 0, 4 and 6. Changed 16 with F true
        // calls U and returns before any item is built, so no ActionLambda is created.
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        b0.a_2 firstText = DropdownItemLambdas.firstItemText;
        T.a0_2 mutableValue = this.sharedState;
        T.a0_2 mutableValue2 = this.sharedStateAlt;
        composer.Z(308121799);
        I2.c_2 stringCallback = this.$onFirstItemClick;
        // A click handler is remembered and only rebuilt when its callback changes.
        boolean callbackChanged = composer.g(stringCallback);
        Object remembered = composer.P();
        // The check against T.m_2.a uses ==, so P returning that exact object forces a new
        // ActionLambda even when g returned false.
        T.U_2 empty = T.m_2.a;
        if (callbackChanged || remembered == empty) {
            // Only the callback is passed to g; the two state objects are captured when the
            // ActionLambda is built but do not by themselves cause a rebuild. The last argument, 1
            // here and 2 to 5 below, is the only per-item value besides the callback.
            remembered = new ActionLambda(stringCallback, mutableValue, mutableValue2, 1);
            composer.j0(remembered);
        }
        I2.a_2 actionFunction6 = (I2.a_2) remembered;
        composer.r(false);
        // 3078 and 500 are the same in all five item calls, and the null and false arguments are
        // fixed too, so items differ only in text, action and icon.
        P.q_2.b(firstText, actionFunction6, null, DropdownItemLambdas.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
        b0.a_2 secondText = DropdownItemLambdas.secondItemText;
        T.a0_2 mutableValue3 = this.sharedState;
        T.a0_2 mutableValue4 = this.sharedStateAlt;
        // Items two to five repeat the first step for step, each with its own Z constant, callback
        // field and ActionLambda index.
        composer.Z(308134889);
        I2.c_2 stringCallback2 = this.$onSecondItemClick;
        boolean callbackChanged2 = composer.g(stringCallback2);
        Object remembered2 = composer.P();
        if (callbackChanged2 || remembered2 == empty) {
            remembered2 = new ActionLambda(stringCallback2, mutableValue3, mutableValue4, 2);
            composer.j0(remembered2);
        }
        I2.a_2 actionFunction7 = (I2.a_2) remembered2;
        composer.r(false);
        P.q_2.b(secondText, actionFunction7, null, DropdownItemLambdas.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
        b0.a_2 thirdText = DropdownItemLambdas.thirdItemText;
        T.a0_2 mutableValue5 = this.sharedState;
        T.a0_2 mutableValue6 = this.sharedStateAlt;
        composer.Z(308147719);
        I2.c_2 stringCallback3 = this.$onThirdItemClick;
        boolean callbackChanged3 = composer.g(stringCallback3);
        Object remembered3 = composer.P();
        if (callbackChanged3 || remembered3 == empty) {
            remembered3 = new ActionLambda(stringCallback3, mutableValue5, mutableValue6, 3);
            composer.j0(remembered3);
        }
        I2.a_2 actionFunction8 = (I2.a_2) remembered3;
        composer.r(false);
        P.q_2.b(thirdText, actionFunction8, null, DropdownItemLambdas.thirdItemIcon, null, false, null, null, null, composer, 3078, 500);
        b0.a_2 fourthText = DropdownItemLambdas.fourthItemText;
        T.a0_2 mutableValue7 = this.sharedState;
        T.a0_2 mutableValue8 = this.sharedStateAlt;
        composer.Z(308160711);
        I2.c_2 stringCallback4 = this.$onFourthItemClick;
        boolean callbackChanged4 = composer.g(stringCallback4);
        Object remembered4 = composer.P();
        if (callbackChanged4 || remembered4 == empty) {
            remembered4 = new ActionLambda(stringCallback4, mutableValue7, mutableValue8, 4);
            composer.j0(remembered4);
        }
        I2.a_2 actionFunction9 = (I2.a_2) remembered4;
        composer.r(false);
        P.q_2.b(fourthText, actionFunction9, null, DropdownItemLambdas.fourthItemIcon, null, false, null, null, null, composer, 3078, 500);
        b0.a_2 fifthText = DropdownItemLambdas.fifthItemText;
        T.a0_2 mutableValue9 = this.sharedState;
        T.a0_2 mutableValue10 = this.sharedStateAlt;
        composer.Z(308174150);
        I2.c_2 stringCallback5 = this.$onFifthItemClick;
        boolean callbackChanged5 = composer.g(stringCallback5);
        Object remembered5 = composer.P();
        if (callbackChanged5 || remembered5 == empty) {
            remembered5 = new ActionLambda(stringCallback5, mutableValue9, mutableValue10, 5);
            composer.j0(remembered5);
        }
        I2.a_2 actionFunction10 = (I2.a_2) remembered5;
        composer.r(false);
        P.q_2.b(fifthText, actionFunction10, null, DropdownItemLambdas.fifthItemIcon, null, false, null, null, null, composer, 3078, 500);
        return kotlin.Unit.INSTANCE;
    }
}
