package x;

/**
 * Stand-in: foundation ScrollingLogic under its obfuscated name: vertical/reverse its orientation
 * and direction, h its scroll scope. The renderer scrolls with real Compose, so the stand-in's
 * dispatch (a) moves nothing and reports nothing consumed.
 */
public class A0 {
    public boolean vertical;
    public boolean reverse;
    public Object h;

    /** toOffset(delta): the delta on the axis of the orientation, packed (x high, y low) */
    public long c(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        long zero = Float.floatToRawIntBits(0f) & 0xffffffffL;
        return vertical ? (zero << 32) | bits : (bits << 32) | zero;
    }

    /** toFloat(offset): the offset's component on the axis of the orientation */
    public float c(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    /** reverseIfNeeded(offset) */
    public long g(long offset) {
        return reverse ? negate(offset) : offset;
    }

    /** reverseIfNeeded(offset) */
    public long f(long offset) {
        return reverse ? negate(offset) : offset;
    }

    /** dispatchScroll(scope, offset, source): the consumed offset (none in the stand-in). */
    public static long a(A0 logic, Object scope, long offset, int source) {
        return 0L;
    }

    private static long negate(long offset) {
        return offset ^ 0x8000000080000000L;
    }
}
