package composing;

import java.util.ArrayList;

/** Stand-in: the vector PathBuilder under another name (it extends T.S0_2): moveTo, the horizontal and vertical lines, close; nodes (the same list as h_2). */
public class PathSteps extends T.S0_2 {
    public final ArrayList<Object> nodes = h_2;

    public PathSteps(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        nodes.add(new r0.m_2(x, y));
    }

    public void lineHorizontalBy(float dx) {
        nodes.add(new r0.RelativeHorizontalTo(dx));
    }

    public void lineHorizontalTo(float x) {
        nodes.add(new r0.HorizontalTo(x));
    }

    public void lineVerticalBy(float dy) {
        nodes.add(new r0.y_2(dy));
    }

    public void lineVerticalTo(float y) {
        nodes.add(new r0.z_2(y));
    }

    public void close() {
        nodes.add(r0.i_2.c);
    }
}
