package B0;

import java.util.List;

/**
 * The app's R8-merged per-index lambdas of its lazy lists (kind picks the body), run with an item
 * index: 6 is the chat list's item key (the message's id), 7 its content type ("message"); 16 is the
 * user list's content type ("user").
 */
public final class X_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final List items;
    public final int kind;

    public X_2(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 6:
                return Integer.valueOf(((com.valvolin.app.model.Message) this.items.get(((Number) index).intValue())).getId());
            case 7:
                return "message";
            default:
                return "user";
        }
    }
}
