/*
 * A two-argument composable body that draws one button. The button calls onDismiss and shows the
 * shared Cancel label, unless the composer lets the call be skipped.
 */
package s2;

/** The add-members dialog's dismiss button (kind 4, ChatUiKt.AddMembersDialog): closes the dialog. */
public final class d0_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    /**
     * The field is static, so every instance shares this one label lambda under the same key.
     */
    private static final SettingsModel.ComposableLambda CANCEL = app.chat.ui.ChatLabel.label(1422425995, "Cancel");

    public final I2.a_2 onDismiss;
    public final int kind;

    public d0_2(I2.a_2 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        // If the changed flags masked with 11 equal 2 (for example 2 or 6) and composer.F() holds,
        // only composer.U() runs and no button is drawn.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // onDismiss is the click action and CANCEL the content; the other slots stay null or
        // false.
        P.o2_2.i(this.onDismiss, null, false, null, null, null, null, null, null, CANCEL, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
