package geometry;

/** Stand-in: androidx.compose.ui.geometry.Offset's x/y of a packed value (x in the high half, y in the low half) under another name. */
public final class OffsetBits {
    private OffsetBits() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
