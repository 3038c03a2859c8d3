package nodes;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash's type under another name. */
public interface KeyHashUpdater extends D0.h {
}
