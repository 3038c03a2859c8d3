package layout;

/** Stand-in: a layout state holder under another name (visibleState: a State<Boolean>, as AnimatedVisibility's MutableTransitionState current value). */
public class StateHolder {
    public final T.a0_2 visibleState;

    public StateHolder(T.a0_2 visibleState) {
        this.visibleState = visibleState;
    }
}
