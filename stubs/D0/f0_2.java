package D0;

/** Stand-in: androidx.compose.ui.node.NodeCoordinator under its obfuscated name: T its lookahead delegate, T0() the same, P0(canvas, layer) draw, N_2 the default graphics-layer scope. */
public class f0_2 {
    public static final m0.I_2 N_2 = new m0.I_2();
    public S_2 T;

    public S_2 T0() {
        return T;
    }

    /** draw(canvas, graphicsLayer): nothing to draw in the stand-in. */
    public void P0(m0.p_2 canvas, p0.b_2 layer) {
    }
}
