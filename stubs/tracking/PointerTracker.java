package tracking;

/** Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under another name (one of the velocity.VelocityTracker names). */
public class PointerTracker extends velocity.VelocityTracker {
}
