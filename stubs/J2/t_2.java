package J2;

/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name; h is its element. */
public class t_2 {
    public float h;
}
