package callbacks;

/** Stand-in: kotlin Function1 under another name (I2.c_2, functions.StringCallback). */
public interface StringCallback extends functions.StringCallback {
}
