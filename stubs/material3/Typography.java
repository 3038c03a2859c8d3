package material3;

/** Stand-in: material3 Typography under another name (see app.chat.users.TextStyles). */
public class Typography extends app.chat.users.Typography {
    public M0.J_2 labelLarge;
}
