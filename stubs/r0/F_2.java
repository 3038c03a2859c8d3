package r0;

/** Stand-in: vector DefaultFillType (PathFillType.NonZero = 0) under its obfuscated name. */
public class F_2 {
    public static final int a = 0;
}
