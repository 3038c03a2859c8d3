package node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor's type under another name. */
public interface NodeConstructor extends D0.i_2 {
}
