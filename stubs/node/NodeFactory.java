package node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor's type under another name. */
public interface NodeFactory extends D0.i_2 {
    D0.k_2 companion = D0.k_2.a;
}
