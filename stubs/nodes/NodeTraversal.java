package nodes;

/** Stand-in: androidx.compose.ui.node.DelegatableNodeKt's traversal helpers under another name: popOrNull (MutableVector.pop or null), addChildren (the node's child chain onto the stack). */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static modifier.ModifierNode popOrNull(vector.NodeVector stack) {
        if (stack == null || !stack.isNotEmpty()) return null;
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Pushes the children of node (its child chain) so that the first child is popped first. */
    public static void addChildren(vector.NodeVector stack, modifier.ModifierNode node) {
        java.util.ArrayList<modifier.ModifierNode> children = new java.util.ArrayList<>();
        for (modifier.ModifierNode c = node.child; c != null; c = c.child) children.add(c);
        for (int i = children.size() - 1; i >= 0; i--) stack.add(children.get(i));
    }
}
