package functions;

/** Stand-in: kotlin Function1 under another name (I2.c_2, and so OneArgFunction). */
public interface StringCallback extends I2.c_2, OneArgFunction {
}
