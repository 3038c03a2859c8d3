package modifier;

/** Stand-in: androidx.compose.ui.Modifier.Node under another name: node (itself), child, kindSet, aggregateChildKindSet, isAttached. */
public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
