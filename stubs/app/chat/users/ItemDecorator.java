package app.chat.users;

/** Stand-in: material3 TabRowDefaults under another name: draw = SecondaryIndicator(modifier, height, color). */
public class ItemDecorator {
    public static final ItemDecorator INSTANCE = new ItemDecorator();

    public void draw(Object modifier, float height, long color, Object composer, int changed) {
        composehost.Material.divider(modifier, height, color, false, composer);
    }
}
