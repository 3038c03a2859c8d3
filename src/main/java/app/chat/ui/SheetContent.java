package app.chat.ui;

/**
 * Variant 0 builds the button with SettingKeys.buttonLabel and an ActionLambda of variant 7. Any
 * other variant uses ChatKeys.buttonLabel and variant 10.
 */
public final class SheetContent extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final int variant;
    public final I2.c_2 owner;
    public final T.a0_2 stateA;
    public final T.a0_2 stateB;

    public SheetContent(Object obj, T.a0_2 stateA, T.a0_2 stateB, int variant) {
        super(2);
        this.variant = variant;
        // i() casts owner again to s2.z_2 or E0.q_2 depending on variant. A mismatched owner fails
        // with ClassCastException only when the action is first built.
        this.owner = (I2.c_2) obj;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    composer.Z(-991991673);
                    I2.c_2 callback = this.owner;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.P();
                    // Only a changed callback, or nothing stored yet, rebuilds the action. Changes
                    // to stateA or stateB alone keep the old instance.
                    if (changed || remembered == T.m_2.a) {
                        remembered = new ActionLambda((s2.z_2) callback, this.stateA, this.stateB, 7);
                        composer.j0(remembered);
                    }
                    composer.r(false);
                    P.o2_2.i((I2.a_2) remembered, null, false, null, null, null, null, null, null, SettingKeys.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    composer.Z(1927168761);
                    I2.c_2 callback = this.owner;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.P();
                    if (changed || remembered == T.m_2.a) {
                        remembered = new ActionLambda((E0.q_2) callback, this.stateA, this.stateB, 10);
                        composer.j0(remembered);
                    }
                    composer.r(false);
                    P.o2_2.i((I2.a_2) remembered, null, false, null, null, null, null, null, null, ChatKeys.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
