package common;

/** Stand-in: kotlin.Unit under another name (v2.x_2). */
public final class VoidResult extends v2.x_2 {
    public static final VoidResult INSTANCE = new VoidResult();
}
