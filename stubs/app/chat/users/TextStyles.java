package app.chat.users;

/** Stand-in: material3 Typography under another name, the top of its names (TextStyles, app.chat.users.ChatTheme, material.ChatTextStyles, ThemeValues, TypographyHolder, AppTypography, app.chat.users.Typography, material3.Typography, P.U3 at the bottom: the name typographies are made under); each field is one style under the name the code reads. */
public class TextStyles {
    /** titleMedium */
    public M0.J_2 titleStyle;
    /** bodyMedium */
    public M0.J_2 bodyStyle;
}
