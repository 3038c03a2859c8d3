package app.chat.ui;

import com.valvolin.app.model.User;

public final class UsernameCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final int variant;
    public final I2.c_2 onUsername;
    public final User user;
    /** The settings card's flag (its kinds 13 to 19); null for the user kinds. */
    public final T.a0_2 state;

    /**
     * The settings card's flag handlers: 13 toggles the help text; 14, 16, 17 and 19 open the
     * sign-out dialog, the logs, the menu and the extra section; 15 and 18 close the dialog and menu.
     */
    public UsernameCallback(T.a0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.onUsername = null;
        this.user = null;
        this.state = state;
    }

    /**
     * The user must be non-null, because every branch calls getUsername on it.
     */
    public UsernameCallback(I2.c_2 onUsername, User user, int variant) {
        super(0);
        this.variant = variant;
        this.onUsername = onUsername;
        this.user = user;
        this.state = null;
    }

    @Override
    public final Object a() {
        if (this.state != null) {
            boolean value = this.variant == 13 ? !((Boolean) this.state.getValue()) : this.variant != 15 && this.variant != 18;
            this.state.setValue(Boolean.valueOf(value));
            return kotlin.Unit.INSTANCE;
        }
        // All four branches do the same thing: pass the user's username to onUsername and return
        // the unit value. The variant does not change behaviour.
        switch (this.variant) {
            case 0:
                this.onUsername.invoke(this.user.getUsername());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onUsername.invoke(this.user.getUsername());
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onUsername.invoke(this.user.getUsername());
                return kotlin.Unit.INSTANCE;
            default:
                this.onUsername.invoke(this.user.getUsername());
                return kotlin.Unit.INSTANCE;
        }
    }
}
