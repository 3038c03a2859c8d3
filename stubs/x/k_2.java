package x;

/**
 * Stand-in: foundation ContentInViewNode under its obfuscated name: C its packed viewport size
 * (0 = not yet placed), y the pending requests, B whether it tracks the focused child.
 */
public class k_2 {
    public long C;
    public final D.o_2 y = new D.o_2();
    public boolean B;
    /** the bounds of the focused child, if known */
    public l0.d_2 focusedBounds;

    /** the packed offset that brings bounds into a viewport of the packed size: none is needed when they already fit. */
    public long Q0(l0.d_2 bounds, long size) {
        return 0L;
    }

    /** whether bounds lie within a viewport of the packed size */
    public boolean O0(l0.d_2 bounds, long size) {
        float w = (int) (size >> 32);
        float h = (int) (size & 0xffffffffL);
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= w && bounds.d <= h;
    }

    /** the focused child's bounds, or null */
    public l0.d_2 N0() {
        return focusedBounds;
    }

    /** the rect the request asks to bring into view: the request's own rect. */
    public static Object M0(k_2 node, d_2 request) {
        return request == null ? null : request.a;
    }
}
