package app.chat.users;

/** Stand-in: material3 ColorScheme under another name (see AppColors). */
public class ColorValues extends app.chat.users.ChatColors {
    /** onSurface */
    public long titleColor;
    /** onSurfaceVariant */
    public long subtitleColor;
}
