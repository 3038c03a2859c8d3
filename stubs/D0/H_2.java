package D0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.compose.ui.node.LayoutNode under its obfuscated name (the stand-in draws with real Compose and never lays these out): E layoutDelegate, D nodes (d outerCoordinator), v() children vector, n() children list. */
public class H_2 {
    public final List<H_2> children = new ArrayList<>();
    public final P_2 E = new P_2(this);
    public final Chain D = new Chain();

    /** NodeChain: d the outer coordinator. */
    public static final class Chain {
        public Object d = new f0_2();
    }

    /** the children as a MutableVector */
    public V.d_2 v() {
        return new V.d_2(children.toArray(), children.size());
    }

    /** the children as a List */
    public List<H_2> n() {
        return children;
    }
}
