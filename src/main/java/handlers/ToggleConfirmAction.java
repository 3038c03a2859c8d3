package handlers;

/**
 * The profile avatar dialog's confirm (kind 2): closes the dialog; on the own profile
 * (showEditActions) it then runs the profile action (change the avatar).
 */
public final class ToggleConfirmAction extends kotlin.jvm.internal.Lambda<Object> implements callbacks.ActionFunction {
    public final int kind;
    public final app.actions.MainActivityActions actions;
    public final T.a0_2 expandedState;
    public final boolean showEditActions;

    public ToggleConfirmAction(int kind, app.actions.MainActivityActions actions, T.a0_2 expandedState, boolean showEditActions) {
        super(0);
        this.kind = kind;
        this.actions = actions;
        this.expandedState = expandedState;
        this.showEditActions = showEditActions;
    }

    @Override
    public final Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        if (this.showEditActions) {
            this.actions.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
