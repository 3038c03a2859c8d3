package app.chat.users;

/** Stand-in: material3 ColorScheme under another name (see AppColors). */
public class ChatColors extends app.chat.users.ColorPalette {
    public long primary;
}
