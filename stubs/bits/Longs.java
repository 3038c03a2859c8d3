package bits;

/** Stand-in: androidx.collection packInts under another name: pack(a, b) puts a in the high and b in the low 32 bits. */
public final class Longs {
    private Longs() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
