package selection;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

import LiveDataTypes.MutableValue;

import com.valvolin.app.model.User;

/**
 * The app's merged checkbox lambda (kind 14, add-members dialog): onCheckedChange(checked) puts
 * the user's username into the selected set when checked and takes it out otherwise.
 */
public final class SelectionAction implements functions.StringCallback {
    public final MutableValue selected;
    public final int kind;
    public final User user;

    public SelectionAction(MutableValue selected, int kind, User user) {
        this.selected = selected;
        this.kind = kind;
        this.user = user;
    }

    @Override
    public Object invoke(Object checked) {
        Set<Object> next = new LinkedHashSet<>((Set<?>) this.selected.getValue());
        if (((Boolean) checked).booleanValue()) {
            next.add(this.user.getUsername());
        } else {
            next.remove(this.user.getUsername());
        }
        this.selected.setValue(next);
        return Unit.INSTANCE;
    }
}
