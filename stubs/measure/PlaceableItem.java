package measure;

/** Stand-in: androidx.compose.ui.layout.Placeable under another name: its measured width and height. */
public class PlaceableItem {
    public final int width;
    public final int height;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
