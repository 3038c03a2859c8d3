/*
 * Restart lambda that calls one of four text composables again with the captured `text` and
 * changed flags, and `kind` picks which one. The incoming flag argument is read and discarded.
 * Every branch sets the lowest bit of the stored flags and passes them through
 * `updateChangedFlags` before forwarding them.
 */
package app.chat.ui;

public final class TextActionsContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final String text;
    /**
     * The changed flags from the original call; each restart reuses them instead of the flags in
     * `p2`.
     */
    public final int changed;
    public final int kind;

    public TextActionsContent(final String text, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind;
        LiveDataTypes.ComposeContext remember;
        String text;
        int compositionSnapshot;
        remember = (LiveDataTypes.ComposeContext) p1;
        ((Number) p2).intValue();
        kind = this.kind;
        text = this.text;
        compositionSnapshot = changed;
        // Kinds 0, 1 and 2 map to the date header, the caption and the primary row; any other
        // value uses the secondary row.
        switch (kind) {
            case 0:
                final int i2 = LiveDataTypes.ComposeState.updateChangedFlags(compositionSnapshot | 1);
                ChatUiKt.DateHeader(text, remember, i2);
                return kotlin.Unit.INSTANCE;
            case 1:
                final int i = LiveDataTypes.ComposeState.updateChangedFlags(compositionSnapshot | 1);
                app.compose.util.ComposeHelpers.renderCaption(text, remember, i);
                return kotlin.Unit.INSTANCE;
            case 2:
                final int i3 = LiveDataTypes.ComposeState.updateChangedFlags(compositionSnapshot | 1);
                sheets.TextRows.primary(text, remember, i3);
                return kotlin.Unit.INSTANCE;
            default:
                final int i4 = LiveDataTypes.ComposeState.updateChangedFlags(compositionSnapshot | 1);
                sheets.TextRows.secondary(text, remember, i4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
