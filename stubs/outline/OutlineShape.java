package outline;

/** Stand-in: androidx.compose.ui.graphics.Shape under another name; G.d_2 (the stand-in's one shape) implements it. */
public interface OutlineShape {
}
