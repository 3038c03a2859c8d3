package functions;

/** Stand-in: kotlin Function2 under another name (I2.e_2). */
public interface Function2 extends I2.e_2 {
}
