package material;

/** Stand-in: material3 LocalColorScheme (P.c0_2.a) under another name. */
public final class ThemeLocals {
    public static final composing.LocalKey colors = P.c0_2.a;
}
