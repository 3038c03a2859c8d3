package common;

/** Stand-in: kotlin.Unit under another name (v2.x_2). */
public final class UnitValue extends v2.x_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
