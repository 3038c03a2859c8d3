package D0;

/** Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under its obfuscated name: a its LayoutNode, j a child counter, s the measure-pass delegate. */
public class P_2 {
    public final H_2 a;
    public int j;
    public final M s;

    public P_2(H_2 node) {
        this.a = node;
        this.s = new M(this);
    }
}
