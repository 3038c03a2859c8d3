package callbacks;

/**
 * Stand-in: a foundation lambda under another name (kind 11): the text-field magnifier's center,
 * { manager.getMagnifierCenter(size) }. The stand-in draws no magnifier, so there is no center.
 */
public class ActionLambda implements I2.a_2 {
    public ActionLambda(Object manager, int kind, Object sizeState) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
