package app.chat.users;

/** Stand-in: material3 LocalTypography (P.V3.a) under another name. */
public final class ThemeLocals {
    public static final LiveDataTypes.LocalColors current = P.V3.a;
}
