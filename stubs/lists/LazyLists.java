package lists;

/** Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under another name. */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask) */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, T.q_2 composer, int changed, int mask) {
        composehost.HostLists.list("lazycolumn", modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, (mask & 128) != 0 || userScrollEnabled, content, composer);
    }
}
