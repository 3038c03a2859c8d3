package I2;

/** Stand-in: kotlin Function0 under its obfuscated name; a(), invoke() (and functions.ActionFunction's run(), produceDefault()) are one call: composehost.FunctionNames hands a call to the one the class implements. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.FunctionType, core.Function2Marker {
    default Object a() {
        return composehost.FunctionNames.call0(this, "a");
    }

    @Override
    default Object invoke() {
        return composehost.FunctionNames.call0(this, "invoke");
    }
}
