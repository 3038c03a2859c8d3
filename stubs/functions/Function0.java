package functions;

/** Stand-in: kotlin Function0 under another name (I2.a_2); a value made under it is every Function0 name (ActionFunction, NoArgFunction). */
public interface Function0 extends I2.a_2, ActionFunction, NoArgFunction, callbacks.ActionFunction {
}
