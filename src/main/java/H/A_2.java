package H;

/**
 * An R8-merged no-argument lambda class (kind picks the body): 2 makes the message row's
 * SwipeToDismissBoxState (ChatUiKt.SwipeableItem's rememberSaveable init, from its initial value and
 * confirmValueChange);
 * the app kinds, 5 (tap on a quoted message: scroll to it) and 14 (a navigation entry's click), are
 * app.ui3.ViewModelAction's bodies of those kinds.
 */
public final class A_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public A_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            return new P.p3_2((P.q3_2) this.first, this.third);
        }
        return new app.ui3.ViewModelAction(this.first, this.second, this.third, this.fourth, this.kind).invoke();
    }
}
