package app.chat.ui;

/**
 * The profile screens' actions on one state: kind 5 (ProfileContent's Save) opens the confirm
 * dialog (the flag state to true, as StateUpdater kind 5); the close and cancel actions
 * (ProfileHeaderContent kinds 6 to 11) put a flag state (a dialog, the expanded menu, the edit
 * mode) back to false, any other state (the shown photo, the selected photo) back to null.
 */
public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final T.a0_2 state;
    public final int kind;

    public StateAction(T.a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 5 ? Boolean.TRUE : this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
