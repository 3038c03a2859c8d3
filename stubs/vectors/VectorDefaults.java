package vectors;

/** Stand-in: vector DefaultFillType (r0.F_2.a) under another name. */
public class VectorDefaults {
    public static final int fillType = r0.F_2.a;
}
