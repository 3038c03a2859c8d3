package app.chat.users;

/** Stand-in: material3 Typography under another name (see TextStyles). */
public class Typography extends app.chat.users.AppTypography {
    /** bodyMedium */
    public M0.J_2 body;
}
