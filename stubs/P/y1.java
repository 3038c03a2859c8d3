package P;

/** Stand-in: androidx.compose.material3.FloatingActionButtonElevation under its obfuscated name. */
public class y1 {
    public final float a;
    public final float b;

    public y1(float defaultElevation, float pressedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
    }
}
