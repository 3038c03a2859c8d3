package input;

/** Stand-in: kotlin Function1 under another name (I2.c_2, callbacks.StringCallback). */
public interface ResultCallback extends functions.Function1 {
}
