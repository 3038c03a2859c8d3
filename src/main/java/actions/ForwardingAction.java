package actions;

/** ClickAction under the name the profile gallery's add tiles use (kinds 6 and 7). */
public final class ForwardingAction extends ClickAction {
    public ForwardingAction(I2.a_2 action, int kind) {
        super(action, kind);
    }
}
