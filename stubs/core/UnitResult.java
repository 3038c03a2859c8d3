package core;

/** Stand-in: kotlin.Unit under another name (v2.x_2). */
public final class UnitResult extends v2.x_2 {
    public static final UnitResult INSTANCE = new UnitResult();
}
