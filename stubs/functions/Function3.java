package functions;

/** Stand-in: kotlin Function3 under another name (I2.f_2); a value made under it is every Function3 name (Callback3, ThreeArgFunction). */
public interface Function3 extends I2.f_2, Callback3, ThreeArgFunction, callbacks.Callback3 {
}
