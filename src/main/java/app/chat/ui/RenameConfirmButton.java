/*
 * Draws a single button whose label is built once per class. The click goes to a ConfirmAction
 * that receives the callback and both states, so the work done on click is set there rather than
 * here.
 */
package app.chat.ui;

/** The rename dialog's confirm button (ChatUiKt.ChatScreen): renames the group to the trimmed new name and closes the dialog. */
public final class RenameConfirmButton extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    private static final SettingsModel.ComposableLambda LABEL = ChatLabel.label(-1313623857, "Rename");

    public final s2.z_2 onRename;
    public final T.a0_2 newName;
    public final T.a0_2 shown;

    public RenameConfirmButton(s2.z_2 onRename, T.a0_2 newName, T.a0_2 shown, int unused) {
        super(2);
        this.onRename = onRename;
        this.newName = newName;
        this.shown = shown;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        // When changed & 11 equals 2 and composer.F() is true, only composer.U() runs and no
        // button is drawn; for example changed 2 takes this path.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        P.o2_2.i(new ConfirmAction(this.onRename, this.newName, this.shown), null, false, null, null, null, null, null, null, LABEL, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
