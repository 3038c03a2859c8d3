package selection;

/** Stand-in: a foundation lambda under another name: the magnifier's size callback (records nothing in the stand-in). */
public class DensityLambda implements I2.c_2 {
    public DensityLambda(Object density, Object sizeState, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
