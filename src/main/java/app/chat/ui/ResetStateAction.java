package app.chat.ui;

/**
 * A dialog's or sheet's dismiss action: puts the state that shows it back to closed. Kinds 10, 13
 * and 14 hold a shown flag (set to false: the member sheet, the picker, the member action sheet);
 * the others hold the item the dialog shows (set to null: 6 the searched user's avatar dialog, 11
 * the rename text, 12 the conversation summary, 24 the selected user's menu).
 */
public final class ResetStateAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ActionFunction {
    public final T.a0_2 state;
    public final int kind;

    public ResetStateAction(T.a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 10:
            case 13:
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
