package material;

/** Stand-in: material3 LocalColorScheme (P.c0_2.a) under another name. */
public final class ColorLocals {
    public static final LiveDataTypes.LocalKey palette = P.c0_2.a;
}
