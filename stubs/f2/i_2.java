package f2;

/** Stand-in: coil's ImageRequest under its obfuscated name: the data (a url) and its headers (name and value in turn). */
public class i_2 {
    public final android.content.Context context;
    public final Object data;
    public final java.util.List<String> headers;

    public i_2(android.content.Context context, Object data, java.util.List<String> headers) {
        this.context = context;
        this.data = data;
        this.headers = headers;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
