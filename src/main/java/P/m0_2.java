package P;

/**
 * The app's R8-merged text slots over one string (kind picks the body), run as (composer, changed):
 * 4 a top bar's title (14 the profile top bar's, material3.TitleText), 5 the block dialog's title (the peer's name), 6 and 7 the chat-action and
 * members dialogs' titles (the conversation title), 11 a filter chip's label.
 */
public class m0_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final String text;
    public final int kind;

    public m0_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        String shown = this.kind == 5 ? "Block " + this.text + "?" : this.text;
        int maxLines = this.kind == 4 ? 1 : 0;
        P.N3.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, maxLines == 1 ? 2 : 0, false, maxLines, 0,
                null, null, composer, 0, 0, maxLines == 1 ? 120830 : 131070);
        return kotlin.Unit.INSTANCE;
    }
}
