package async;

/** Stand-in: kotlin Function1 under another name (I2.c_2, functions.StringCallback). */
public interface AsyncCallback extends functions.StringCallback {
}
