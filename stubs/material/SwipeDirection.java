package material;

/** Stand-in: androidx.compose.material3.SwipeToDismissBoxValue under another name. */
public enum SwipeDirection {
    StartToEnd, EndToStart, Settled
}
