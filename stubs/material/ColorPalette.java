package material;

/** Stand-in: material3 ColorScheme under another name (see app.chat.users.AppColors). */
public class ColorPalette extends app.chat.users.ColorValues {
    /** primary */
    public long accent;
    /** onSurfaceVariant */
    public long muted;

    /** onSurfaceVariant (MaterialKit.colorScheme(c).muted()) */
    public long muted() {
        return muted;
    }
}
