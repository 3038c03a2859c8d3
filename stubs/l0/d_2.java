package l0;

/** Stand-in: androidx.compose.ui.geometry.Rect under its obfuscated name (left a, top b, right c, bottom d). */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** translate(offset): the packed offset holds x in the high 32 bits, y in the low ones. */
    public d_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
