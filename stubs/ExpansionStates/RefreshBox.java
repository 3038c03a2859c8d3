package ExpansionStates;

/** Stand-in: material3 PullToRefreshBox under another name (R.h.a). */
public final class RefreshBox {
    private RefreshBox() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed) */
    public static void render(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, T.q_2 composer, int changed) {
        composehost.HostRefresh.box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer);
    }
}
