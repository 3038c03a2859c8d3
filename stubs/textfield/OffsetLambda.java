package textfield;

/** Stand-in: a foundation lambda under another name: OffsetLambda(state, 1) = Density.() -> IntOffset (the stand-in places at 0). */
public class OffsetLambda implements I2.c_2 {
    public OffsetLambda(Object state, int kind) {
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
