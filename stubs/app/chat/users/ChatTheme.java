package app.chat.users;

/** Stand-in: material3 Typography under another name (see TextStyles); not the app's app.chat.ui.ChatTheme. */
public class ChatTheme extends app.chat.users.TextStyles {
    /** bodyLarge */
    public M0.J_2 textStyle;
    /** titleMedium */
    public M0.J_2 titleStyle;
}
