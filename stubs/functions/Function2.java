package functions;

/** Stand-in: kotlin Function2 under another name (I2.e_2); a value made under it is every Function2 name (BinaryFunction, Callback2). */
public interface Function2 extends I2.e_2, BinaryFunction, Callback2 {
}
