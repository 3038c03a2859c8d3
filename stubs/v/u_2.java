package v;

/** Stand-in: androidx.compose.foundation.BorderStroke under its obfuscated name: width (dp) and a packed colour (a SolidColor brush). */
public class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
