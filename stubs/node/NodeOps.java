package node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under another name. */
public final class NodeOps {
    private NodeOps() {
    }

    /**
     * Unlike Compose's node factory and two-argument setters, all share one type here.
     */
    public static final composehost.UiSetter constructor = composehost.UiSetter.CONSTRUCTOR;
    public static final composehost.UiSetter setKeyHash = composehost.UiSetter.KEY_HASH;
    public static final composehost.UiSetter setLocals = composehost.UiSetter.LOCALS;
    public static final composehost.UiSetter setPolicy = composehost.UiSetter.MEASURE_POLICY;
    public static final composehost.UiSetter setModifier = composehost.UiSetter.MODIFIER;

    public static composehost.UiSetter factory() {
        return composehost.UiSetter.CONSTRUCTOR;
    }

    public static composehost.UiSetter setKeyHash() {
        return composehost.UiSetter.KEY_HASH;
    }

    public static composehost.UiSetter setLocals() {
        return composehost.UiSetter.LOCALS;
    }

    public static composehost.UiSetter setMeasurePolicy() {
        return composehost.UiSetter.MEASURE_POLICY;
    }

    public static composehost.UiSetter setModifier() {
        return composehost.UiSetter.MODIFIER;
    }
}
