package x;

/** Stand-in: compose-foundation FlingBehavior under its obfuscated name (the LazyList passes it on). */
public interface T_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
