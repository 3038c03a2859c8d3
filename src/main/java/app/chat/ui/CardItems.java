package app.chat.ui;

/**
 * The info cards ComposableButtonContent case 27 lists. The first commit does not hold their icons
 * or texts, so the list is empty.
 */
public final class CardItems {
    public static final java.util.List<CardItem> items = java.util.Collections.emptyList();

    private CardItems() {
    }
}
