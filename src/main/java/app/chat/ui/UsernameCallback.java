package app.chat.ui;

import com.valvolin.app.model.User;

public final class UsernameCallback extends J2.m_2 implements I2.a_2 {
    public final int variant;
    public final I2.c_2 onUsername;
    public final User user;

    /**
     * The user must be non-null, because every branch calls getUsername on it.
     */
    public UsernameCallback(I2.c_2 onUsername, User user, int variant) {
        super(0);
        this.variant = variant;
        this.onUsername = onUsername;
        this.user = user;
    }

    @Override
    public final Object a() {
        // All four branches do the same thing: pass the user's username to onUsername and return
        // the unit value. The variant does not change behaviour.
        switch (this.variant) {
            case 0:
                this.onUsername.invoke(this.user.getUsername());
                return v2.x_2.a;
            case 1:
                this.onUsername.invoke(this.user.getUsername());
                return v2.x_2.a;
            case 2:
                this.onUsername.invoke(this.user.getUsername());
                return v2.x_2.a;
            default:
                this.onUsername.invoke(this.user.getUsername());
                return v2.x_2.a;
        }
    }
}
