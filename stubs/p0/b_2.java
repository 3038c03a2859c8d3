package p0;

/** Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name (only passed through). */
public class b_2 {
}
