package anim;

/**
 * Stand-in: compose-animation-core Transition under another name: currentState(), targetState (a State),
 * segment(). The stand-in's transitions settle at once: current becomes the target on the next pass.
 */
public class AnimatedTransition {
    private Object current;
    public final LiveDataTypes.StateFlow targetState;

    public AnimatedTransition(Object initial, LiveDataTypes.StateFlow targetState) {
        this.current = initial;
        this.targetState = targetState;
    }

    public Object currentState() {
        return current;
    }

    /** The segment (initial -> target) now running; seeing it moves current to the target. */
    public Object segment() {
        Object target = targetState.getValue();
        Object[] segment = {current, target};
        current = target;
        return segment;
    }
}
