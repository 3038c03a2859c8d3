package R;

/** Stand-in: material3 PullToRefreshKt under its obfuscated name (a = PullToRefreshBox). */
public final class h {
    private h() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
     * composer, changed): null state/alignment/indicator take the library's defaults.
     */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, T.q_2 composer, int changed) {
        composehost.HostRefresh.box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer);
    }
}
