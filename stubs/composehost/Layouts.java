package composehost;

/** Our own: emission of a layout node (Box, Row, Column, Spacer, FlowRow called as functions, not inlined): measure policy and modifier as props, content run inside it with its scope. */
public final class Layouts {
    private Layouts() {
    }

    public static Node layout(Object composer, LayoutPolicy policy, Object modifier, Object content, Object scope) {
        T.q_2 c = (T.q_2) composer;
        Node n = c.hostBeginNode("layout");
        n.props.put("measurePolicy", policy);
        n.props.put("modifier", modifier == null ? ModifierList.EMPTY : modifier);
        try {
            if (content != null) WidgetCalls.run(content, scope, c);
        } finally {
            c.hostEndNode();
        }
        return n;
    }

    /** A Dp argument that R8 left at its default under mask bit: Dp.Unspecified (NaN) for sizes. */
    public static float dpOrUnspecified(float value, int mask, int bit) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    /** A Dp argument that R8 left at its default under mask bit: 0 for paddings. */
    public static float dpOrZero(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }
}
