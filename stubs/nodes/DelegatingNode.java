package nodes;

/** Stand-in: androidx.compose.ui.node.DelegatingNode under another name: delegate, the first of its delegates (linked through child). */
public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
