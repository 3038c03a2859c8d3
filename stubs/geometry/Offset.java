package geometry;

/** Stand-in: androidx.compose.ui.geometry.Offset (a value class over the packed long: x high, y low float bits) under another name. */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.minus(other) on packed values: (x1 - x2, y1 - y2), packed. */
    public static long minus(long offset, long other) {
        return offsets.OffsetPacker.pack(OffsetBits.getX(offset) - OffsetBits.getX(other), OffsetBits.getY(offset) - OffsetBits.getY(other));
    }
}
