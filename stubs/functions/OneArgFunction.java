package functions;

/** Stand-in: kotlin Function1 under another name (I2.c_2). */
public interface OneArgFunction extends I2.c_2 {
}
