package app.chat.users;

/** Stand-in: material3 Typography under another name (see TextStyles). */
public class ThemeValues extends material.ChatTextStyles {
    /** bodyLarge */
    public M0.J_2 textStyle;
    /** titleMedium */
    public M0.J_2 titleStyle;
    /** bodyMedium */
    public M0.J_2 bodyStyle;
}
