package functions;

/** Stand-in: kotlin Function4 under another name (I2.g_2). */
public interface Function4 extends I2.g_2 {
}
