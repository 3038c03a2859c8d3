package corners;

/** Stand-in: androidx.compose.foundation.shape.CornerBasedShape under another name; one type with G.d_2. */
public interface CornerShape {
}
