package composehost;

/**
 * Our own: the ComposeUiNode setters and constructor under every name the code uses (D0.j_2's
 * b/d/e/f/g, nodes.NodeSetters, nodes.NodeOps, node.NodeSetters ...): Updater.set(setter, value)
 * records value on the node being emitted under propertyName (measurePolicy, locals,
 * compositeKeyHash, modifier); the constructor makes nothing (the composer opens the node).
 */
public final class UiSetter implements NodeProperty, D0.h, D0.i_2, nodes.NodeFactory, nodes.NodeConstructor,
        nodes.KeyHashSetter, nodes.KeyHashUpdater, nodes.NodeSetter, node.NodeConstructor, node.NodeFactory, node.NodeSetter,
        node.NodeUpdater, node.KeyHashSetter, uinode.NodeSetter, uinode.NodeFactory {
    public static final UiSetter CONSTRUCTOR = new UiSetter("constructor");
    public static final UiSetter MEASURE_POLICY = new UiSetter("measurePolicy");
    public static final UiSetter LOCALS = new UiSetter("locals");
    public static final UiSetter KEY_HASH = new UiSetter("compositeKeyHash");
    public static final UiSetter MODIFIER = new UiSetter("modifier");

    private final String name;

    private UiSetter(String name) {
        this.name = name;
    }

    @Override
    public String propertyName() {
        return name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Node) ((Node) node).props.put(name, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return new Node("layout");
    }

    @Override
    public String toString() {
        return "Set" + name;
    }
}
