package app.chat.ui;

/**
 * The chat screen's load-more LaunchedEffect (ChatUiKt.ChatScreen): once the first jump to the
 * bottom is done, reaching the top of the list loads the older page, while there is one and none is
 * loading.
 */
public final class LoadMoreEffect extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final boolean hasMore;
    public final boolean loading;
    public final I2.a_2 onLoadMore;
    public final T.a0_2 initialScrollDone;
    public final T.T0_2 reachedTop;

    public LoadMoreEffect(boolean hasMore, boolean loading, I2.a_2 onLoadMore, T.a0_2 initialScrollDone,
            T.T0_2 reachedTop, z2.d_2 completion) {
        super(2);
        this.hasMore = hasMore;
        this.loading = loading;
        this.onLoadMore = onLoadMore;
        this.initialScrollDone = initialScrollDone;
        this.reachedTop = reachedTop;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if ((Boolean) this.reachedTop.getValue() && this.hasMore && !this.loading
                && (Boolean) this.initialScrollDone.getValue()) {
            this.onLoadMore.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
