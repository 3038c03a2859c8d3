package app.chat.ui;

/**
 * Coroutine block holding a count and a flag. Each run clears the flag at most once and returns
 * the unit value.
 */
public final class FlagResetSuspend extends B2.j_2 implements I2.e_2 {
    public final int count;
    public final T.a0_2 flag;

    public FlagResetSuspend(int count, T.a0_2 flag, z2.d_2 continuation) {
        super(2, continuation);
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FlagResetSuspend) q((T2.y_2) obj, (z2.d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z2.d_2 q(Object obj, z2.d_2 continuation) {
        return new FlagResetSuspend(this.count, this.flag, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        // Clears the flag once the count is positive
        if (this.count > 0) {
            T.a0_2 mutableValue = this.flag;
            mutableValue.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
