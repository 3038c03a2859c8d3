package m0;

/** Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one packed colour) under its obfuscated name. */
public class M {
    public final long a;

    public M(long color) {
        this.a = color;
    }
}
