package functions;

/** Stand-in: kotlin Function3 under another name (I2.f_2; functions.Function3 is one). */
public interface Callback3 extends I2.f_2 {
}
