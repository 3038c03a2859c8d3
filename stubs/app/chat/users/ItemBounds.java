package app.chat.users;

/** Stand-in: androidx.compose.material3.TabPosition (left, width, contentWidth in dp) under another name. */
public class ItemBounds {
    public final float left;
    public final float width;
    public final float contentWidth;

    public ItemBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
