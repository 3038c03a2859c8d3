/*
 * Passes a settings-card user row's username to the navigator when the row's button fires. The
 * navigator and user are fixed at construction, and each call returns Unit.
 */
package app.chat.ui;

import com.valvolin.app.model.User;

/** A user row's button in the settings card (kind 3): { navigator(user.username) }. */
public final class UserActionCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.NoArgFunction, functions.ActionFunction {
    public final app.ui.interop.Navigator navigator;
    public final User user;
    public final int kind;

    public UserActionCallback(app.ui.interop.Navigator navigator, User user, int kind) {
        super(0);
        this.navigator = navigator;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // getUsername is read on each invocation, not when the callback is built.
        this.navigator.invoke(this.user.getUsername());
        return kotlin.Unit.INSTANCE;
    }
}
