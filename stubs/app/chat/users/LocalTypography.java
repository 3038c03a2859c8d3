package app.chat.users;

/** Stand-in: material3 LocalTypography (P.V3.a) under other names. */
public final class LocalTypography {
    public static final T.U0_2 local = P.V3.a;
    public static final T.U0_2 key = P.V3.a;
}
