package uinode;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under another name. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final composehost.UiSetter constructor = composehost.UiSetter.CONSTRUCTOR;
    public static final composehost.UiSetter setKeyHash = composehost.UiSetter.KEY_HASH;
    public static final composehost.UiSetter setLocals = composehost.UiSetter.LOCALS;
    public static final composehost.UiSetter setMeasureRule = composehost.UiSetter.MEASURE_POLICY;
    public static final composehost.UiSetter setModifier = composehost.UiSetter.MODIFIER;
}
