package U2;

/** Stand-in: kotlin Function1 under another obfuscated name (I2.c_2); functions.Function1 values are one. */
public interface c_2 extends I2.c_2 {
}
