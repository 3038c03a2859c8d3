package app.chat.ui;

/**
 * The chat screen's LaunchedEffect keyed on the shared text (ChatUiKt.ChatScreen): text shared into
 * the app becomes the draft, and the view model is told it was taken.
 */
public final class AuthTokenEffect extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final String text;
    public final I2.a_2 onHandled;
    public final T.a0_2 draft;

    public AuthTokenEffect(String text, I2.a_2 onHandled, T.a0_2 draft, z2.d_2 completion) {
        super(2);
        this.text = text;
        this.onHandled = onHandled;
        this.draft = draft;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (this.text != null) {
            this.draft.setValue(this.text);
            this.onHandled.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
