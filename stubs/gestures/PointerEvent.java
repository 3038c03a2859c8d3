package gestures;

/** Stand-in: a foundation drag event (DragEvent.DragDelta / DragStarted with the packed Offset) under another name. */
public class PointerEvent {
    public final long position;

    public PointerEvent(long position) {
        this.position = position;
    }
}
