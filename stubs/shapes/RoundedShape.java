package shapes;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under another name; one type with G.d_2. */
public interface RoundedShape {
}
