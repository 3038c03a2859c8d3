/*
 * Emits one of two composable elements, chosen by caseIndex. Case 0 calls P.o2_2.i with a third
 * argument that is true only while the collection in usersState is non-empty; any other index
 * calls P.o2_2.f. Both cases remember a StateUpdateAction built from onAction and usersState, and
 * rebuild it when onAction changes.
 */
package app.chat.ui;

import java.util.Collection;

public final class UserListActions extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final int caseIndex;
    public final I2.c_2 onAction;
    public final T.a0_2 usersState;

    // 🔥 Конструктор: i выбирает лямбду
    public UserListActions(I2.c_2 onAction, T.a0_2 usersState, int i) {
        super(2);
        this.caseIndex = i;
        this.onAction = onAction;
        this.usersState = usersState;
    }

    @Override
    public Object i(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0:
                // 🔥 ПЕРВАЯ ЛЯМБДА (кнопка, активная при непустом списке)
                T.q_2 composer = (T.q_2) arg1;
                // With the 0xb bits of arg2 equal to 2 and F() true, only U() runs. For example,
                // arg2 = 2 skips, but arg2 = 3 does not.
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }

                composer.Z(-1704449953);
                I2.c_2 callback = this.onAction;
                boolean changed = composer.g(callback);
                Object rememberedValue = composer.P();
                Object action = rememberedValue;
                T.a0_2 element = this.usersState;
                // A new StateUpdateAction with index 0 is created and stored only when g reports
                // that onAction changed or P() returns T.m_2.a. Otherwise the stored action is
                // reused.
                if (changed || rememberedValue == T.m_2.a) {
                    action = new StateUpdateAction(callback, element, 0);
                    composer.j0(action);
                }
                I2.a_2 function0 = (I2.a_2) action;
                composer.r(false);
                // The third argument is read fresh from usersState on every pass, so emptying the
                // collection flips it to false.
                P.o2_2.i(function0, null, !((Collection) element.getValue()).isEmpty(), null, null, null, null, null, null, SettingKeys.setting57, composer, 805306368, 506);
                break;
            // Any caseIndex other than 0 lands here, with index 2 for StateUpdateAction and a
            // fixed false as the third argument.
            default:
                // 🔥 ВТОРАЯ ЛЯМБДА (текстовая кнопка)
                T.q_2 composer0 = (T.q_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer0.F()) {
                    composer0.U();
                    return kotlin.Unit.INSTANCE;
                }

                composer0.Z(-999818787);
                I2.c_2 callback0 = this.onAction;
                boolean changed0 = composer0.g(callback0);
                Object rememberedValue0 = composer0.P();
                Object action2 = rememberedValue0;
                if (changed0 || rememberedValue0 == T.m_2.a) {
                    // Unlike case 0, usersState is read from the field when the action is built.
                    action2 = new StateUpdateAction(callback0, this.usersState, 2);
                    composer0.j0(action2);
                }
                I2.a_2 function02 = (I2.a_2) action2;
                composer0.r(false);
                P.o2_2.f(function02, null, false, null, null, MenuItemLambdas.menuItemLambdaC, composer0, 196608, 30);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
