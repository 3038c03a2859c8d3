package lang;

/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under another name (J2.t_2); value is its element. */
public class FloatRef {
    public float value;
}
