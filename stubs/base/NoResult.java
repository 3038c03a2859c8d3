package base;

/** Stand-in: kotlin.Unit under another name (v2.x_2); instance is the one value. */
public final class NoResult extends v2.x_2 {
    public static final NoResult instance = new NoResult();
}
