package velocity;

/** Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under another name, the base of its names (tracking.PointerTracker); holds the real tracker. */
public class VelocityTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real = new androidx.compose.ui.input.pointer.util.VelocityTracker();

    public void resetTracking() {
        real.resetTracking();
    }
}
