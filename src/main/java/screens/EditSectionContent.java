package screens;

/**
 * The edit trigger of a profile section (kinds 16 about, 17 location): a button that starts editing
 * through the shared ProfileEditReset. Run as (composer, changed).
 */
public final class EditSectionContent extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final app.chat.ui.ProfileEditReset reset;
    public final int kind;

    public EditSectionContent(app.chat.ui.ProfileEditReset reset, int kind) {
        super(2);
        this.reset = reset;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            app.compose.util.ComposeHelpers.renderTextButton("Edit", this.reset, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
