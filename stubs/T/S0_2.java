package T;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: an R8-merged class under its obfuscated name: new S0_2(2) is the vector PathBuilder
 * (l moveTo, j lineTo, k lineToRelative, f curveTo, g curveToRelative, m reflectiveCurveTo,
 * p verticalLineTo, q verticalLineToRelative, i horizontalLineToRelative, e close; h_2 its nodes),
 * new S0_2(1) the okhttp Headers.Builder of a coil request (a = add).
 */
public class S0_2 {
    /** The path's nodes (r0 PathNode stand-ins). */
    public final ArrayList<Object> h_2 = new ArrayList<>();
    /** The headers, name and value in turn. */
    public final List<String> headers = new ArrayList<>();

    public S0_2(int kind) {
    }

    public void l(float x, float y) {
        h_2.add(new r0.m_2(x, y));
    }

    public void j(float x, float y) {
        h_2.add(new r0.l(x, y));
    }

    public void k(float dx, float dy) {
        h_2.add(new r0.t_2(dx, dy));
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        h_2.add(new r0.j_2(x1, y1, x2, y2, x3, y3));
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h_2.add(new r0.r_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void m(float x1, float y1, float x2, float y2) {
        h_2.add(new r0.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void p(float y) {
        h_2.add(new r0.z_2(y));
    }

    public void q(float dy) {
        h_2.add(new r0.y_2(dy));
    }

    public void i(float dx) {
        h_2.add(new r0.RelativeHorizontalTo(dx));
    }

    public void e() {
        h_2.add(r0.i_2.c);
    }

    /** Headers.Builder.add(name, value) */
    public S0_2 a(String name, String value) {
        headers.add(name);
        headers.add(value);
        return this;
    }
}
