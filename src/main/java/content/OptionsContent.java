package content;

/** The appearance options of the settings card: app.ui3.SwitchLambda (kind 6 iterates AppearanceMode.entries) under another name. */
public final class OptionsContent extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    public final app.ui3.SwitchLambda body;

    public OptionsContent(int kind, functions.OneArgFunction receiver, app.chat.ui.AppearanceMode payload) {
        super(3);
        this.body = new app.ui3.SwitchLambda(kind, receiver, payload);
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        return this.body.invoke(first, second, third);
    }
}
