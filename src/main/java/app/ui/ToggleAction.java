package app.ui;

import com.valvolin.app.model.User;

import java.util.LinkedHashSet;
import java.util.Set;

/** The member-picker checkbox (kind 19): (checked) -> the user's username is added to or removed from the selected set. */
public final class ToggleAction extends lambdas.FunctionBase implements functions.Function1 {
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
        Set names = new LinkedHashSet((Set) this.selected.getValue());
        if (Boolean.TRUE.equals(checked)) {
            names.add(this.user.getUsername());
        } else {
            names.remove(this.user.getUsername());
        }
        this.selected.setValue(names);
        return kotlin.Unit.INSTANCE;
    }
}
