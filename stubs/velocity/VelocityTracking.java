package velocity;

/** Stand-in: androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointerInputChange) under another name. */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    /** Adds a pointer change (the real PointerInputChange, or a stand-in that holds one as real) to the tracker. */
    public static void addPointerInputChange(velocity.VelocityTracker tracker, Object change) {
        androidx.compose.ui.input.pointer.PointerInputChange real = composehost.HostPointers.realChange(change);
        if (real != null) androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, real);
    }
}
