package app.chat.ui;

/**
 * The app's label and icon lambdas that the composable-singleton holders (ChatScreenKeys,
 * ChatInputComposables, DropdownItemLambdas, ContentLambda, PanelContent, ButtonStyles,
 * ChatComposables, ChatKeys, SettingKeys' named keys) wrap: one Text, or one Icon when an icon
 * name is given. It takes either call shape, (composer, changed) as a title or text slot, and
 * (scope, composer, changed) as the content of a button or a menu row.
 */
public class ChatLabel extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2, I2.f_2 {
    public final String text;
    /** An icon name (composehost.IconsKt.icon) or a library ImageVector; null for a text label. */
    public final Object icon;

    public ChatLabel(String text, Object icon) {
        super(2);
        this.text = text;
        this.icon = icon;
    }

    /** The holder's wrapper around a new label (key, this body, not tracked). */
    public static SettingsModel.ComposableLambda label(int key, String text) {
        return new SettingsModel.ComposableLambda(key, new ChatLabel(text, null), false);
    }

    public static SettingsModel.ComposableLambda icon(int key, Object icon, String description) {
        return new SettingsModel.ComposableLambda(key, new ChatLabel(description, icon), false);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.F()) {
            c.U();
        } else {
            render(c);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.F()) {
            c.U();
        } else {
            render(c);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void render(T.q_2 c) {
        if (this.icon != null) {
            Object vector = this.icon instanceof String ? composehost.IconsKt.icon((String) this.icon) : new r0.e_2(this.icon);
            P.J1_2.a(vector, this.text, null, 0L, c, 0, 12);
        } else {
            P.N3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
    }
}
