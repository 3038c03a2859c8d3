package callbacks;

/** Stand-in: kotlin Function3 under another name (I2.f_2, functions.Callback3). */
public interface Callback3 extends functions.Callback3 {
}
