package app.chat.users;

/** Stand-in: material3 ColorScheme under another name (see app.chat.users.ColorScheme, the top of its names: AppColors, app.chat.users.ColorPalette, ChatColors, ColorValues, material.ColorPalette, material.ThemeColors, P.a0_2 at the bottom: the name schemes are made under); each field here is one role under the name the code reads. */
public class AppColors extends app.chat.users.ColorScheme {
    /** error */
    public long highlight;
}
