package I2;

/** Stand-in: kotlin Function1 under its obfuscated name. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionType, core.Function2Marker {
}
