package A1;

/**
 * Stand-in: an R8-merged no-argument lambda class under its obfuscated name (first, kind, second):
 * 21 opens the url second with the UriHandler first; 22 is the message list's "reached the top"
 * (first a LazyListState that holds items and shows its first; second the messages, which the
 * derived state captures at the first pass, so the list state is asked instead); 23 and 24 put
 * first into the state second.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((androidx.compose.ui.platform.UriHandler) first).openUri((String) second);
                return kotlin.Unit.INSTANCE;
            case 22:
                lazy.ListScrollState list = (lazy.ListScrollState) first;
                return list.getLayoutInfo().getTotalItemsCount() > 0 && list.getFirstVisibleItemIndex() == 0;
            default:
                ((androidx.compose.runtime.MutableState<Object>) second).setValue(first);
                return kotlin.Unit.INSTANCE;
        }
    }
}
