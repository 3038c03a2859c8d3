package A;

import java.util.List;

/**
 * An R8-merged one-argument lambda class (kind picks the body): 7 is the message row's
 * SwipeToDismissBoxState saver restore (value -> a state of that value, with the row's confirmValueChange); 18 is the user search
 * list's LazyColumn content, one MemberListItem row per result, a row's click sending its username
 * to the callbacks and its avatar click selecting it.
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m0_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 7) {
            return new P.p3_2((P.q3_2) value, this.second);
        }
        B.k_2 listScope = (B.k_2) value;
        List results = (List) this.first;
        int size = results.size();
        listScope.G(size, null, null, new b0.a_2(-1609418297,
                new app.chat.ui.MemberListItem(results, false, size - 1, (T.a0_2) this.second, (app.actions.ActivityCallbacks) this.third), true));
        return kotlin.Unit.INSTANCE;
    }
}
