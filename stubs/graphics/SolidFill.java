package graphics;

/** Stand-in: androidx.compose.ui.graphics.SolidColor under another name; one type with m0.M. */
public class SolidFill extends m0.M {
    public SolidFill(long color) {
        super(color);
    }
}
