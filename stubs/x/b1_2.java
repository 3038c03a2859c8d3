package x;

/** Stand-in: an object ref (kotlin.jvm.internal.Ref.ObjectRef shape) of foundation under its obfuscated name: e holds the value. */
public class b1_2 {
    public Object e;
}
