package material;

/** Stand-in: androidx.compose.material3.SwipeToDismissBoxState under another name, the top of its names (material.SwipeState, P.p3_2): dragState (its AnchoredDraggableState, when there is one). */
public class SwipeState {
    public final gestures.DragState dragState;

    public SwipeState(gestures.DragState dragState) {
        this.dragState = dragState;
    }
}
