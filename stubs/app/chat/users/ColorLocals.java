package app.chat.users;

/** Stand-in: material3 LocalColorScheme (P.c0_2.a) under other names. */
public final class ColorLocals {
    public static final T.U0_2 LocalColors = P.c0_2.a;
    public static final LiveDataTypes.LocalColors current = P.c0_2.a;
    public static final T.U0_2 localColors = P.c0_2.a;
}
