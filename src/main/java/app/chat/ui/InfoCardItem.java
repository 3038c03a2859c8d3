package app.chat.ui;

/** One info card: an icon, a title string and a body string (drawn by AppScreenContent kind 8). */
public class InfoCardItem {
    public final graphics.VectorIcon icon;
    public final int titleRes;
    public final int bodyRes;

    public InfoCardItem(graphics.VectorIcon icon, int titleRes, int bodyRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }
}
