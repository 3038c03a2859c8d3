package nodes;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under another name (the code only reads it). */
public final class NodeFactoryHolder {
    private NodeFactoryHolder() {
    }

    public static final D0.k_2 instance = D0.k_2.a;
}
