package app.chat.ui;

/**
 * The click of a chat dialog's confirm button (RenameConfirmButton):
 * runs the dialog's action (with the trimmed new name for rename; nothing for a blank one), then
 * closes the dialog.
 */
public final class ConfirmAction extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final Object action;
    public final T.a0_2 text;
    public final T.a0_2 shown;

    public ConfirmAction(Object action, T.a0_2 text, T.a0_2 shown) {
        super(0);
        this.action = action;
        this.text = text;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        if (this.text != null) {
            String name = ((String) this.text.getValue()).trim();
            if (name.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            ((I2.c_2) this.action).invoke(name);
        } else {
            ((I2.a_2) this.action).a();
        }
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
