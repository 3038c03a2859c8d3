package composehost;

/** Our own: finds the real PointerInputChange behind a pointer-change value (the real one, or a stand-in with a field real). */
public final class HostPointers {
    private HostPointers() {
    }

    public static androidx.compose.ui.input.pointer.PointerInputChange realChange(Object change) {
        if (change instanceof androidx.compose.ui.input.pointer.PointerInputChange) return (androidx.compose.ui.input.pointer.PointerInputChange) change;
        if (change == null) return null;
        try {
            Object r = change.getClass().getField("real").get(change);
            return r instanceof androidx.compose.ui.input.pointer.PointerInputChange ? (androidx.compose.ui.input.pointer.PointerInputChange) r : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
