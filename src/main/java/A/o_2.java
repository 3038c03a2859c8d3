/*
 * Reruns HelpRows.renderRows with the modifier and change flags captured at construction, drawing
 * into whichever composer invokes the lambda.
 */
package A;

/** The app's restart lambda of HelpRows.renderRows (kind 1): renderRows(modifier, composer, changed | 1). */
public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final f0.q_2 modifier;
    public final int changed;
    public final int kind;

    public o_2(f0.q_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Bit 0 is forced on in the stored flags before they pass through T.d_2.b0, so a stored 6
        // is sent as 7.
        app.chat.ui.HelpRows.renderRows(this.modifier, (T.q_2) composer, T.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
