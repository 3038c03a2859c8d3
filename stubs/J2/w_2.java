package J2;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; h is its element. */
public class w_2 {
    public Object h;
}
