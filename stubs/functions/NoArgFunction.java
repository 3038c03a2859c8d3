package functions;

/** Stand-in: kotlin Function0 under another name (I2.a_2). */
public interface NoArgFunction extends I2.a_2 {
}
