package tokens;

/** Stand-in: material3 TypographyKeyTokens (R8-unboxed: ordinal + 1) under another name. */
public final class TypeTokens {
    /** BodyMedium */
    public static final int bodyText = 2;
}
