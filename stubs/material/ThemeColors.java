package material;

/** Stand-in: material3 ColorScheme under another name (see app.chat.users.AppColors). */
public class ThemeColors extends material.ColorPalette {
    public long surfaceVariant;
}
