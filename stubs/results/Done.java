package results;

/** Stand-in: kotlin.Unit under another name (v2.x_2). */
public final class Done extends v2.x_2 {
    public static final Done INSTANCE = new Done();
}
