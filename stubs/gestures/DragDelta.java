package gestures;

/** Stand-in: foundation's DragEvent.DragStarted (its start offset, packed) under another name; one type with gestures.PointerEvent, which it extends. */
public class DragDelta extends PointerEvent {
    public DragDelta(long position) {
        super(position);
    }
}
