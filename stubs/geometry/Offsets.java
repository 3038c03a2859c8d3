package geometry;

/** Stand-in: androidx.compose.ui.geometry OffsetKt / TransformOrigin packing (two floats into one long) under another name. */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return offsets.OffsetPacker.pack(x, y);
    }
}
