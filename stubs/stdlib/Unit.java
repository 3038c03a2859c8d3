package stdlib;

/** Stand-in: kotlin.Unit under another name (v2.x_2). */
public final class Unit extends v2.x_2 {
    public static final Unit INSTANCE = new Unit();
}
