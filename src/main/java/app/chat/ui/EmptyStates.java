package app.chat.ui;

/**
 * The chat list's "no results" item (LazyListBuilder, shown when a search finds nobody):
 * ComposableButtonContent's lazy-item text of that string.
 */
public final class EmptyStates {
    public static final b0.a_2 noUsers = new b0.a_2(-1461950862, ComposableButtonContent.LazyItemTextContent, false);

    private EmptyStates() {
    }
}
