package nodes;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash's type under another name. */
public interface KeyHashSetter extends D0.h {
}
