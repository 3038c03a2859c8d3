package menus;

/** Stand-in: material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) under another name. */
public class Toggles {
    public static void render(boolean isRefreshing, Object onRefresh, Object modifier, ToggleColors state, Object contentAlignment,
            Object indicator, Object content, T.q_2 composer, int changed) {
        composehost.HostRefresh.box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer);
    }
}
