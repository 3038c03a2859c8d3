package functions;

/** Stand-in: kotlin Function1 under another name (I2.c_2); a value made under it is every Function1 name (StringCallback, OneArgFunction, async.AsyncCallback). */
public interface Function1 extends I2.c_2, StringCallback, OneArgFunction, async.AsyncCallback, callbacks.StringCallback, U2.c_2 {
}
