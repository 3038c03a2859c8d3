package E;

/** Stand-in: foundation BringIntoViewRequesterNode under its obfuscated name: u is its responder (the ContentInViewNode). */
public class i_2 {
    public x.k_2 u;

    /** the bounds to bring into view: the given provider's rect, or the child's size rect when it gives none; null when not attached. */
    public static l0.d_2 M0(i_2 node, D0.f0_2 coordinates, I2.a_2 boundsProvider) {
        if (node.u == null) return null;
        Object rect = boundsProvider == null ? null : boundsProvider.invoke();
        return (l0.d_2) rect;
    }
}
