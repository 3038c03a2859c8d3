package overlay;

/** Stand-in: a ui Popup lambda under another name: PositionCallback(state, 1) = onSizeChanged { state.popupContentSize = it } (nothing to record in the stand-in). */
public class PositionCallback implements functions.StringCallback {
    public PositionCallback(TransformState state, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
