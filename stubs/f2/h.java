package f2;

/** Stand-in: coil's ImageRequest.Builder(context) under its obfuscated name: c = data, o = the headers builder, a() = build(). */
public class h {
    public final android.content.Context context;
    public Object c;
    public T.S0_2 o;

    public h(android.content.Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, o == null ? java.util.Collections.<String>emptyList() : new java.util.ArrayList<>(o.headers));
    }
}
