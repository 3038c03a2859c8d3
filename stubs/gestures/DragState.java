package gestures;

/** Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState under another name: offset (a float state, NaN until placed). */
public class DragState {
    public final LiveDataTypes.FloatState offset;

    public DragState(LiveDataTypes.FloatState offset) {
        this.offset = offset;
    }
}
