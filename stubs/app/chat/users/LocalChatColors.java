package app.chat.users;

/** Stand-in: material3 LocalColorScheme (P.c0_2.a) under another name. */
public final class LocalChatColors {
    public static final T.U0_2 INSTANCE = P.c0_2.a;
}
