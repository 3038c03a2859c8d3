package bytes;

/** Stand-in: okio.ByteString under another name; data is its bytes, real the okio value. */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(okio.ByteString.EMPTY);

    public final okio.ByteString real;
    public final byte[] data;

    public ByteString(okio.ByteString real) {
        this.real = real;
        this.data = real.toByteArray();
    }
}
