package K0;

/**
 * The message row's swipe confirmation (kind 4, ChatUiKt.SwipeableItem): a swipe away from Settled
 * runs the row's swipe action (reply to this message) and is not confirmed, so the row springs back.
 */
public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final Object swipeActions;
    public final int kind;

    public u_2(Object swipeActions, int kind) {
        super(1);
        this.swipeActions = swipeActions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (value != P.q3_2.Settled) {
            ((I2.a_2) this.swipeActions).a();
        }
        return Boolean.FALSE;
    }
}
