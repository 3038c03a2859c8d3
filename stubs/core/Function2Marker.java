package core;

/** Stand-in: kotlin.Function (any function type) under another name; every function name (I2.a_2 ... I2.g_2) is one. */
public interface Function2Marker extends AnyFunction {
}
