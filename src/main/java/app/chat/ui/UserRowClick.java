package app.chat.ui;

import com.valvolin.app.model.User;

import java.util.LinkedHashSet;
import java.util.Set;

/** A member-picker row's click: toggles the user's username in the selected set (as SelectUserAction kind 0). */
public final class UserRowClick extends lambdas.FunctionBase implements functions.ActionFunction {
    public final runtime.MutableValue selected;
    public final User user;
    public final runtime.MutableValue linked;

    public UserRowClick(runtime.MutableValue selected, User user, runtime.MutableValue linked) {
        super(0);
        this.selected = selected;
        this.user = user;
        this.linked = linked;
    }

    static void toggle(T.a0_2 selected, User user) {
        Set names = new LinkedHashSet((Set) selected.getValue());
        if (!names.remove(user.getUsername())) {
            names.add(user.getUsername());
        }
        selected.setValue(names);
    }

    @Override
    public final Object invoke() {
        toggle(this.selected, this.user);
        return kotlin.Unit.INSTANCE;
    }
}
