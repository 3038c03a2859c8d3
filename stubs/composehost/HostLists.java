package composehost;

/**
 * Our own: the stand-in LazyColumn / LazyRow / LazyVerticalGrid: a node ("lazycolumn", "lazyrow",
 * "lazygrid") whose children are every item, composed eagerly; Lists.kt draws it into a real lazy
 * list or grid.
 */
public final class HostLists {
    private HostLists() {
    }

    /** rememberLazyListState(): the state kept at this place of the composition. */
    public static app.ixvotro.ModifierChain rememberListState(T.q_2 composer) {
        Object v = composer.hostRememberedValue();
        if (v instanceof app.ixvotro.ModifierChain) return (app.ixvotro.ModifierChain) v;
        app.ixvotro.ModifierChain made = new app.ixvotro.ModifierChain(0, 0);
        composer.hostUpdateRememberedValue(made);
        return made;
    }

    /**
     * LazyColumn/LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment,
     * flingBehavior, userScrollEnabled, content): null arguments take the library's defaults.
     */
    public static Node list(String kind, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object content, T.q_2 composer) {
        composer.hostStartGroup("lazy:" + kind);
        try {
            if (state == null) state = rememberListState(composer);
            Node node = composer.hostBeginNode(kind);
            if (modifier != null) node.modifiers.add(modifier);
            node.set("state", state);
            node.set("contentPadding", contentPadding);
            node.set("reverseLayout", reverseLayout);
            node.set("arrangement", arrangement);
            node.set("alignment", alignment);
            node.set("userScrollEnabled", userScrollEnabled);
            try {
                HostLazyScope scope = new HostLazyScope();
                HostCalls.invoke(content, scope);
                scope.compose(composer);
            } finally {
                composer.hostEndNode();
            }
            return node;
        } finally {
            composer.hostEndGroup();
        }
    }

    /** LazyVerticalGrid(columns, ...): like list, with the cells recorded. */
    public static Node grid(Object cells, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object content, T.q_2 composer) {
        composer.hostStartGroup("lazy:grid");
        try {
            Node node = composer.hostBeginNode("lazygrid");
            if (modifier != null) node.modifiers.add(modifier);
            node.set("cells", cells);
            node.set("gridState", state);
            node.set("contentPadding", contentPadding);
            node.set("reverseLayout", reverseLayout);
            node.set("arrangement", verticalArrangement);
            node.set("horizontalArrangement", horizontalArrangement);
            node.set("userScrollEnabled", userScrollEnabled);
            try {
                HostLazyScope scope = new HostLazyScope();
                HostCalls.invoke(content, scope);
                scope.compose(composer);
            } finally {
                composer.hostEndNode();
            }
            return node;
        } finally {
            composer.hostEndGroup();
        }
    }

    /** A default-mask bit: set means the argument was left to the library's default. */
    static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** A lazy column/row of the items already recorded in scope, with state (null: one kept at this place). */
    public static Node render(String kind, Object state, HostLazyScope scope, T.q_2 composer) {
        composer.hostStartGroup("lazy:" + kind);
        try {
            if (state == null) state = rememberListState(composer);
            Node node = composer.hostBeginNode(kind);
            node.set("state", state);
            try {
                scope.compose(composer);
            } finally {
                composer.hostEndNode();
            }
            return node;
        } finally {
            composer.hostEndGroup();
        }
    }
}
