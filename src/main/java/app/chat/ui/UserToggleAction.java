/*
 * Zero-argument action over a User and two state holders whose roles depend on variant. Variant 0
 * replaces the Set in usersState according to whether it contains the user's username, then sets
 * pendingState to false. Every other variant clears usersState to null and stores the user in
 * pendingState.
 */
package app.chat.ui;

import com.valvolin.app.model.User;

import java.util.Set;

public final class UserToggleAction extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {
    public final int variant;
    public final User user;
    public final T.a0_2 usersState;
    public final T.a0_2 pendingState;

    public UserToggleAction(T.a0_2 usersState, User user, T.a0_2 pendingState) {
        super(0);
        this.variant = 0;
        this.usersState = usersState;
        this.user = user;
        this.pendingState = pendingState;
    }

    /**
     * The argument order differs from the three-argument constructor, which always fixes variant
     * 0.
     */
    public UserToggleAction(User user, T.a0_2 usersState, T.a0_2 pendingState, int variant) {
        super(0);
        this.variant = variant;
        this.user = user;
        this.usersState = usersState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                T.a0_2 mutableValue = this.usersState;
                // A null Set here throws NullPointerException on contains.
                Set set = (Set) mutableValue.getValue();
                User user = this.user;
                // add or remove the username from the selected set
                mutableValue.setValue(set.contains(user.getUsername()) ? w2.x_2.D((Set) mutableValue.getValue(), user.getUsername()) : w2.x_2.E((Set) mutableValue.getValue(), user.getUsername()));
                this.pendingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Variant 1 and every other non-zero variant write null to usersState and the User
                // to pendingState, so in these variants usersState must accept null and
                // pendingState a User.
                this.usersState.setValue(null);
                this.pendingState.setValue(this.user);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.usersState.setValue(null);
                this.pendingState.setValue(this.user);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
