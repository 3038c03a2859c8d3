package app.chat.users;

/** Stand-in: material3 LocalColorScheme (P.c0_2.a) under another name. */
public final class LocalColors {
    public static final T.U0_2 local = P.c0_2.a;
}
