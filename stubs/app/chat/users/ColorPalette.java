package app.chat.users;

/** Stand-in: material3 ColorScheme under another name (see AppColors). */
public class ColorPalette extends app.chat.users.AppColors {
    public long surface;
    /** error */
    public long errorColor;
}
