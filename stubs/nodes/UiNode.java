package nodes;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under another name (the code only reads it). */
public final class UiNode {
    private UiNode() {
    }

    public static final D0.k_2 COMPANION = D0.k_2.a;
}
