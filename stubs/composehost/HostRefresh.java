package composehost;

/**
 * Our own: the stand-in PullToRefreshBox: a "pullrefresh" node (isRefreshing, onRefresh) holding what
 * its content emitted; Refresh.kt draws it with the real PullToRefreshBox, whose pull calls the
 * code's onRefresh.
 */
public final class HostRefresh {
    private HostRefresh() {
    }

    public static Node box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, T.q_2 composer) {
        Node node = composer.hostBeginNode("pullrefresh");
        try {
            if (modifier != null) node.modifiers.add(modifier);
            node.set("isRefreshing", isRefreshing);
            node.set("onRefresh", onRefresh);
            node.set("contentAlignment", contentAlignment);
            HostCalls.invoke(content, boxScope(), composer, 0);
        } finally {
            composer.hostEndNode();
        }
        return node;
    }

    /** The BoxScope the content receives (the layout names' one BoxScope value). */
    static Object boxScope() {
        return LayoutScope.BOX;
    }
}
