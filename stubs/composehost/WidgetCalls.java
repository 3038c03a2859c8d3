package composehost;

/**
 * Our own: what every material widget stand-in (P.N3.b, P.o2_2.i, Button.Button ...) does with a call:
 * one node of its kind in the stand-in tree, with its arguments as props, its modifier recorded, and
 * each content slot run through the composer into a child "slot" node that the renderer draws.
 */
public final class WidgetCalls {
    private WidgetCalls() {
    }

    public static T.q_2 composer(Object composer) {
        return (T.q_2) composer;
    }

    /** A node of kind with props given as name, value pairs; modifier recorded when not null. */
    public static Node leaf(Object composer, String kind, Object modifier, Object... props) {
        Node n = composer(composer).hostEmit(kind);
        fill(n, modifier, props);
        return n;
    }

    /** Opens a node of kind (emissions go into it) until close(composer). */
    public static Node open(Object composer, String kind, Object modifier, Object... props) {
        Node n = composer(composer).hostBeginNode(kind);
        fill(n, modifier, props);
        return n;
    }

    public static void close(Object composer) {
        composer(composer).hostEndNode();
    }

    private static void fill(Node n, Object modifier, Object[] props) {
        if (modifier != null) n.modifiers.add(modifier);
        for (int i = 0; i + 1 < props.length; i += 2) n.props.put((String) props[i], props[i + 1]);
    }

    /** A slot node named name holding what content emits; nothing when content is null. */
    public static Node slot(Object composer, String name, Object content, Object scope) {
        if (content == null) return null;
        T.q_2 c = composer(composer);
        Node n = c.hostBeginNode("slot");
        n.props.put("name", name);
        try {
            run(content, scope, c);
        } finally {
            c.hostEndNode();
        }
        return n;
    }

    /** Runs a composable content lambda as (composer, changed) or, when it takes a scope, (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, T.q_2 c) {
        Integer changed = 0;
        if (content instanceof ComposableLambdaBase) {
            ComposableLambdaBase l = (ComposableLambdaBase) content;
            if (l.getBlock() instanceof kotlin.jvm.functions.Function3) l.d(scope, c, changed);
            else l.i(c, changed);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, changed);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, changed);
        } else if (content != null) {
            throw new IllegalArgumentException("not a composable content: " + content);
        }
    }

    /** The layout stand-in's scope instance (RowScopeInstance "A.y0_2.a", ColumnScope "A.B_2.a" ...), or null while it is not there. */
    public static Object scope(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    public static Object rowScope() {
        return scope("A.y0_2", "a");
    }

    public static Object columnScope() {
        return scope("A.B_2", "a");
    }

    public static Object boxScope() {
        return scope("androidx.compose.foundation.layout.b_2", "a");
    }

    /** R8 left false for enabled where no defaults mask says so: the library default (true). */
    public static boolean enabled(boolean value, int mask, int bit) {
        return value || (mask & bit) != 0;
    }

    /**
     * Records on a container node the stand-in's current colour scheme (LocalColorScheme, P.c0_2.a)
     * when the code provided one, so the renderer draws the container and what it holds with it.
     */
    public static Node scheme(Node n, Object composer) {
        try {
            Object scheme = composer(composer).hostConsume(P.c0_2.a);
            if (scheme != null && scheme != P.c0_2.DEFAULT) n.props.put("scheme", scheme);
        } catch (RuntimeException e) {
            // no scheme to record
        }
        return n;
    }
}
