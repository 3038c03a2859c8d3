package J2;

/** Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name (a is its factory). */
public class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
