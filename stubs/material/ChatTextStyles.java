package material;

/** Stand-in: material3 Typography under another name (see app.chat.users.TextStyles). */
public class ChatTextStyles extends app.chat.users.ChatTheme {
    /** titleMedium */
    public M0.J_2 title;
    /** bodyMedium */
    public M0.J_2 body;
    /** bodySmall */
    public M0.J_2 caption;
    /** titleLarge */
    public M0.J_2 heading;

    public M0.J_2 title() {
        return title;
    }

    public M0.J_2 body() {
        return body;
    }
}
