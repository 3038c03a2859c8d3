package functions;

/** Stand-in: kotlin Function2 under another name (I2.e_2; functions.Function2 is one). */
public interface Callback2 extends I2.e_2 {
}
