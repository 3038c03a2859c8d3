package P;

/** Stand-in: androidx.compose.material3.SwipeToDismissBoxValue under its obfuscated name. */
public enum q3_2 {
    StartToEnd, EndToStart, Settled
}
