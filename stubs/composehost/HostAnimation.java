package composehost;

/**
 * Our own: the stand-in AnimatedVisibility: an "animatedvisibility" node (visible, enter, exit) whose
 * content is composed while visible; Animation.kt draws it with the real AnimatedVisibility.
 */
public final class HostAnimation {
    private HostAnimation() {
    }

    public static Node visibility(boolean visible, Object modifier, transitions.EnterSpec enter, transitions.ExitSpec exit,
            Object content, T.q_2 composer) {
        Node node = composer.hostBeginNode("animatedvisibility");
        try {
            if (modifier != null) node.modifiers.add(modifier);
            node.set("visible", visible);
            node.set("enter", enter);
            node.set("exit", exit);
            composer.hostStartGroup("content:" + visible);
            try {
                if (visible) HostCalls.invoke(content, t.p_2.INSTANCE, composer, 0);
            } finally {
                composer.hostEndGroup();
            }
        } finally {
            composer.hostEndNode();
        }
        return node;
    }
}
