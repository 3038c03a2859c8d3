package app.chat.users;

/** Stand-in: material3 LocalTypography (P.V3.a) under another name. */
public final class LocalChatTheme {
    public static final T.U0_2 INSTANCE = P.V3.a;
}
