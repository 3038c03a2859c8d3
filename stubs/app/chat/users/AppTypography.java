package app.chat.users;

/** Stand-in: material3 Typography under another name (see TextStyles). */
public class AppTypography extends app.chat.users.TypographyHolder {
    /** labelLarge */
    public M0.J_2 buttonLabel;
    /** titleLarge */
    public M0.J_2 header;
}
