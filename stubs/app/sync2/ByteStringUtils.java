package app.sync2;

/** Stand-in: okio's String.encodeUtf8() under another name. */
public final class ByteStringUtils {
    public static bytes.ByteString encodeUtf8(String text) {
        return new bytes.ByteString(okio.ByteString.encodeUtf8(text));
    }
}
