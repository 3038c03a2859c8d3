package tokens;

/** Stand-in: material3 segmented-button size tokens (dp) under another name. */
public class SizeTokens {
    public static final float baseSize = 18f;
    public static final float smallPadding = 8f;
    public static final float largePadding = 18f;
}
