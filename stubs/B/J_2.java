package B;

/** Stand-in: LazyListStateKt (rememberLazyListState) under its obfuscated name. */
public final class J_2 {
    private J_2() {
    }

    /** rememberLazyListState(changed, composer, mask): a state kept at this place, starting at item 0. */
    public static G_2 a(int changed, T.q_2 composer, int mask) {
        return composehost.HostLists.rememberListState(composer);
    }
}
