/*
 * Zero-argument action whose variant decides how it uses the captured state holder and callback.
 * Variant 0 sends the list made from the state's current value. Variant 1 and every other value
 * reset the state to false and report to the callback.
 */
package app.chat.ui;

import collections.Iterables;
import functions.ActionFunction;
import functions.Function1;
import runtime.MutableValue;

import java.util.List;

public final class StateUpdateAction extends kotlin.jvm.internal.Lambda<Object> implements ActionFunction {
    public final int variant;
    public final I2.c_2 $onResult;
    public final T.a0_2 $state;

    public StateUpdateAction(I2.c_2 function1, T.a0_2 mutableValue, int i) {
        super(0);
        this.variant = i;
        this.$onResult = function1;
        this.$state = mutableValue;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.a0_2 mutableValue = this.$state;
        I2.c_2 callback = this.$onResult;
        switch (this.variant) {
            case 0:
                // The stored value must be an Iterable or this cast throws.
                callback.invoke(Iterables.toList((Iterable) mutableValue.getValue()));
                return unit;
            case 1:
                List list = ChatFilters.ALL;
                Boolean bool = Boolean.FALSE;
                // Here the state is set before the callback runs; the default branch calls back
                // with an empty string first and resets after.
                mutableValue.setValue(bool);
                callback.invoke(bool);
                return unit;
            default:
                callback.invoke("");
                mutableValue.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
