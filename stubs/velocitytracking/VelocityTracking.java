package velocitytracking;

/** Stand-in: androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointerInputChange) under another name (velocity.VelocityTracking). */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    /**
     * Unlike the library, a change with no real PointerInputChange is dropped.
     */
    public static void addPointerInputChange(velocity.VelocityTracker tracker, Object change) {
        velocity.VelocityTracking.addPointerInputChange(tracker, change);
    }
}
