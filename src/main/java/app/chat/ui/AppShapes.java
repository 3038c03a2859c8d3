package app.chat.ui;

/** The card shape of the item and user-row cards (rounded, 16 dp). */
public final class AppShapes {
    public static final G.d_2 card = G.e_2.a(16.0F);

    private AppShapes() {
    }
}
