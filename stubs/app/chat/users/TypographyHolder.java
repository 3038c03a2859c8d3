package app.chat.users;

/** Stand-in: material3 Typography under another name (see TextStyles). */
public class TypographyHolder extends app.chat.users.ThemeValues {
    /** bodyLarge */
    public M0.J_2 textStyle;
}
