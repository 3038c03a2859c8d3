package app.chat.ui;

/** InfoCardItem under the name ComposableButtonContent's card loop uses. */
public class CardItem extends InfoCardItem {
    public CardItem(graphics.VectorIcon icon, int titleRes, int bodyRes) {
        super(icon, titleRes, bodyRes);
    }
}
