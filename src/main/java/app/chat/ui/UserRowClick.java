package app.chat.ui;

import com.valvolin.app.model.User;

/** A member-picker row's click: toggles the user's username in the selected set and clears the error (UserToggleAction variant 0). */
public final class UserRowClick extends kotlin.jvm.internal.Lambda<Object> implements functions.ActionFunction {
    public final runtime.MutableValue selected;
    public final User user;
    public final runtime.MutableValue linked;

    public UserRowClick(runtime.MutableValue selected, User user, runtime.MutableValue linked) {
        super(0);
        this.selected = selected;
        this.user = user;
        this.linked = linked;
    }

    @Override
    public final Object invoke() {
        return new UserToggleAction(this.selected, this.user, this.linked).a();
    }
}
