package P;

/** Stand-in: material3 ProgressIndicatorKt under its obfuscated name: a CircularProgressIndicator, b LinearProgressIndicator (indeterminate). */
public class m2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        composehost.Material.progress("circular", modifier, color, trackColor, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, ...) (no defaults mask: 0 colours are the defaults). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        composehost.Material.progress("linear", modifier, color, trackColor, composer);
    }
}
