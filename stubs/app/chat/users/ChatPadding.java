package app.chat.users;

/** Stand-in: material3 ButtonDefaults MinWidth / MinHeight (dp) under another name. */
public class ChatPadding {
    public static final float start = 58f;
    public static final float top = 40f;
}
