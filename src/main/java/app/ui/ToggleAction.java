package app.ui;

import com.valvolin.app.model.User;

/** The member-picker checkbox (kind 19): (checked) -> the row's toggle (UserToggleAction variant 0: the username in or out of the selected set, the error cleared). */
public final class ToggleAction extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final runtime.MutableValue selected;
    public final User user;
    public final runtime.MutableValue linked;
    public final int kind;

    public ToggleAction(runtime.MutableValue selected, User user, runtime.MutableValue linked, int kind) {
        super(1);
        this.selected = selected;
        this.user = user;
        this.linked = linked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        return new app.chat.ui.UserToggleAction(this.selected, this.user, this.linked).a();
    }
}
