package uinode;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor's type under another name. */
public interface NodeFactory extends D0.i_2 {
}
