package node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under another name. */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    /**
     * Unlike Compose's node factory and two-argument setters, all of these share one type here.
     */
    public static final composehost.UiSetter CONSTRUCTOR = composehost.UiSetter.CONSTRUCTOR;
    public static final composehost.UiSetter SET_KEY_HASH = composehost.UiSetter.KEY_HASH;
    public static final composehost.UiSetter SET_LOCALS = composehost.UiSetter.LOCALS;
    public static final composehost.UiSetter SET_MODIFIER = composehost.UiSetter.MODIFIER;
    public static final composehost.UiSetter SET_POLICY = composehost.UiSetter.MEASURE_POLICY;
    public static final composehost.UiSetter create = composehost.UiSetter.CONSTRUCTOR;
    public static final composehost.UiSetter setCompositeKeyHash = composehost.UiSetter.KEY_HASH;
    public static final composehost.UiSetter setLocalMap = composehost.UiSetter.LOCALS;
    public static final composehost.UiSetter setMeasurePolicy = composehost.UiSetter.MEASURE_POLICY;
    public static final composehost.UiSetter setModifier = composehost.UiSetter.MODIFIER;
}
