package t;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name (the receiver of AnimatedVisibility's content). */
public interface p_2 {
    /** The scope the stand-in AnimatedVisibility hands its content. */
    p_2 INSTANCE = new p_2() {
    };
}
