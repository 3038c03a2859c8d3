package app.chat.ui;

/**
 * The profile menu's item for a user (DropdownMenuContent): closes the menu and hands the username
 * to the activity callback (kind 0).
 */
public final class UsernameAction extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final I2.c_2 callback;
    public final String username;
    public final T.a0_2 menu;
    public final int kind;

    public UsernameAction(I2.c_2 callback, String username, T.a0_2 menu, int kind) {
        super(0);
        this.callback = callback;
        this.username = username;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menu.setValue(Boolean.FALSE);
        this.callback.invoke(this.username);
        return kotlin.Unit.INSTANCE;
    }
}
