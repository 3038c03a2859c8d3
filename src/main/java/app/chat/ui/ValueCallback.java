/*
 * Passes a value to onSubmit, then sets query to FALSE. Variant 0 expects a List of usernames and
 * any other variant a String; both reject null through checkNotNullParameter before forwarding.
 */
package app.chat.ui;

import functions.StringCallback;
import runtime.MutableValue;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ValueCallback extends kotlin.jvm.internal.Lambda<Object> implements StringCallback {
    public final int variant;
    public final I2.c_2 onSubmit;
    public final T.a0_2 query;

    public ValueCallback(I2.c_2 onSubmit, T.a0_2 query, int variant) {
        super(1);
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.query = query;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "usernames");
                // onSubmit runs before the reset, so if it throws, query keeps its previous value.
                this.onSubmit.invoke(list);
                this.query.setValue(Boolean.FALSE);
                break;
            default:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                this.onSubmit.invoke(str);
                this.query.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
