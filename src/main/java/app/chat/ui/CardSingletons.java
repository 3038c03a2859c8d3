package app.chat.ui;

/** The chat list's header card's button label (ItemCard). */
public final class CardSingletons {
    public static final SettingsModel.ComposableLambda buttonLabel = ChatLabel.label(1184124472, "Cancel");

    private CardSingletons() {
    }
}
