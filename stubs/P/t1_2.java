package P;

/** Stand-in: material3 FloatingActionButtonDefaults.elevation(defaultElevation, pressedElevation) (composer trimmed) under its obfuscated name. */
public class t1_2 {
    public static y1 a(float defaultElevation, float pressedElevation, int defaults) {
        return new y1(defaultElevation, pressedElevation);
    }
}
