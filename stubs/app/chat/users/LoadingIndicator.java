package app.chat.users;

/** Stand-in: material3 under another name: show = Icon(ImageVector ...), circular = CircularProgressIndicator. */
public class LoadingIndicator {
    public static void show(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        composehost.Material.icon(imageVector, contentDescription, modifier, tint, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        // strokeWidth and strokeCap are dropped, though material3's CircularProgressIndicator
        // draws with them.
        composehost.Material.progress("circular", modifier, color, trackColor, composer);
    }
}
