/*
 * Calls one of two composable functions with the stored items, action and callback, chosen by
 * variant: 0 calls ChatUiKt.AddMembersDialog, and any other value calls SheetViews.optionSheet.
 */
package app.chat.ui;

import components.SheetViews;

import java.util.ArrayList;
import java.util.List;

public final class SectionBodyLambda extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {

    // 0 renders the chat bottom sheet, any other value the option sheet
    public final int variant;

    public final List items;

    public final I2.a_2 action;

    public final I2.c_2 callback;

    public final int changed;

    public SectionBodyLambda(List list, I2.a_2 action, I2.c_2 callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int updatedChanged;
        switch (this.variant) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before T.d_2.b0 receives the value, so a stored
                // 6 is passed as 7.
                updatedChanged = T.d_2.b0(this.changed | 1);
                // Variant 0 needs items to be an ArrayList because of this cast, while the other
                // variant accepts any List.
                ChatUiKt.AddMembersDialog((ArrayList) this.items, this.action, this.callback, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                T.q_2 composer2 = (T.q_2) obj;
                ((Number) obj2).intValue();
                updatedChanged = T.d_2.b0(this.changed | 1);
                I2.a_2 action = this.action;
                I2.c_2 callback = this.callback;
                SheetViews.optionSheet(this.items, action, callback, composer2, updatedChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
