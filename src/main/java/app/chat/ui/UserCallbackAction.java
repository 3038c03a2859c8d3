/*
 * Clears a shared state holder and reports one field of a captured user to a callback when run;
 * the branch fixed at construction decides which field is sent and, on the default path, the order
 * of the two steps.
 */
package app.chat.ui;

import functions.ActionFunction;
import functions.StringCallback;
import LiveDataTypes.MutableValue;
import com.valvolin.app.model.User;

/**
 * Zero-argument action whose branch picks what reaches the callback: branch 0 passes the user's
 * username, every other branch passes the user's id. The return value is always
 * kotlin.Unit.INSTANCE.
 */
public final class UserCallbackAction extends kotlin.jvm.internal.Lambda<Object> implements ActionFunction {
    /**
     * Read on every run; any value outside 0 to 3 takes the default path.
     */
    public final int branch;
    public final I2.c_2 callback;
    public final User user;
    /**
     * Set to null on every path, so each run leaves this state empty.
     */
    public final T.a0_2 state;

    public UserCallbackAction(I2.c_2 callback, User user, T.a0_2 state, int branch) {
        // Arity 0, matching the no-argument run method.
        super(0);
        this.branch = branch;
        this.callback = callback;
        this.user = user;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (branch) {
            case 0:
                {
                    state.setValue(null);
                    String username = user.getUsername();
                    callback.invoke(username);
                    return kotlin.Unit.INSTANCE;
                }
            // Branches 1, 2 and 3 run the same steps: clear the state, then pass the id.
            case 1:
                {
                    state.setValue(null);
                    Integer integer = user.getId();
                    callback.invoke(integer);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    state.setValue(null);
                    Integer integer = user.getId();
                    callback.invoke(integer);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    state.setValue(null);
                    Integer integer = user.getId();
                    callback.invoke(integer);
                    return kotlin.Unit.INSTANCE;
                }
            // Example: a branch of 7 lands here, so the state still holds its previous value while
            // the callback runs.
            default:
                {
                    // here the callback runs before the state is cleared
                    Integer integer = user.getId();
                    callback.invoke(integer);
                    state.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
