package app.chat.ui;

/**
 * The chat screen's LaunchedEffect keyed on the newest message (ChatUiKt.ChatScreen): the first time
 * the list jumps to its last message, later it scrolls there smoothly.
 */
public final class ScrollToBottomEffect extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final java.util.List messages;
    public final B.G_2 listState;
    public final T.a0_2 initialScrollDone;

    public ScrollToBottomEffect(java.util.List messages, B.G_2 listState, T.a0_2 initialScrollDone, z2.d_2 completion) {
        super(2);
        this.messages = messages;
        this.listState = listState;
        this.initialScrollDone = initialScrollDone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object scope, Object continuation) {
        if (this.messages.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        int last = this.messages.size() - 1;
        kotlin.coroutines.Continuation<? super kotlin.Unit> cont = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        if (!((Boolean) this.initialScrollDone.getValue())) {
            this.initialScrollDone.setValue(Boolean.TRUE);
            return this.listState.scrollToItem(last, 0, cont);
        }
        return this.listState.animateScrollToItem(last, 0, cont);
    }
}
