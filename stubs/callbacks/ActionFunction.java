package callbacks;

/** Stand-in: kotlin Function0 under another name (I2.a_2, functions.ActionFunction). */
public interface ActionFunction extends functions.ActionFunction {
}
