package textfield;

/** Stand-in: foundation text computeSizeForDefaultText under another name (the stand-in sets no minimum: 0). */
public class TextSizing {
    public static long computeMinSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
