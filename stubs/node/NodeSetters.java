package node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under another name. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final composehost.UiSetter constructor = composehost.UiSetter.CONSTRUCTOR;
    public static final composehost.UiSetter setCompositeKeyHash = composehost.UiSetter.KEY_HASH;
    public static final composehost.UiSetter setLocalMap = composehost.UiSetter.LOCALS;
    public static final composehost.UiSetter setMeasurePolicy = composehost.UiSetter.MEASURE_POLICY;
    public static final composehost.UiSetter setModifier = composehost.UiSetter.MODIFIER;
}
