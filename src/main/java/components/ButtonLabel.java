package components;

/**
 * A button's label content (RowScope, composer, changed) under the name the message button uses
 * (kind 4): the label as plain text, drawn by ButtonContent's variant 0.
 */
public final class ButtonLabel extends kotlin.jvm.internal.Lambda<Object> implements functions.Function3 {
    public final int kind;
    public final String label;
    public final boolean outgoing;

    public ButtonLabel(int kind, String label, boolean outgoing) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.outgoing = outgoing;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return new app.chat.ui.ButtonContent(this.label, 0).invoke(rowScope, composer, changed);
    }
}
