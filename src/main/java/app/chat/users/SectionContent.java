/*
 * Captures every argument of one ConversationCard call plus its three int masks. When its
 * two-argument i method is invoked with a T.q_2 composer, it calls ConversationCard again with the
 * same values. ConversationCard creates it and stores it in the scope returned by composer.v().
 */
package app.chat.users;

public final class SectionContent extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final String title;
    public final f0.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final R0.i_2 borderStroke;
    public final R0.k_2 shape;
    public final R0.q_2 outline;
    public final long disabledColor;
    public final X0.j_2 textStyle;
    public final X0.i_2 fontWeight;
    public final long letterSpacing;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int overflow;
    public final I2.c_2 interactionSource;
    public final M0.J_2 colors;
    public final int changed;
    public final int defaults;
    public final int changedSecond;

    /**
     * Parameters are filled by position from ConversationCard's scope setup. So outline holds the
     * shadow argument, disabledColor the text colour, defaults the changedParam int and
     * changedSecond the defaultValue int.
     */
    public SectionContent(String title, f0.q_2 modifier, long containerColor, long contentColor, R0.i_2 borderStroke, R0.k_2 shape, R0.q_2 outline,
                   long disabledColor, X0.j_2 textStyle, X0.i_2 fontWeight, long letterSpacing, int maxLines, boolean singleLine,
                   int minLines, int overflow, I2.c_2 interactionSource, M0.J_2 colors, int changed, int defaults, int changedSecond) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderStroke = borderStroke;
        this.shape = shape;
        this.outline = outline;
        this.disabledColor = disabledColor;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.overflow = overflow;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        T.q_2 composer = (T.q_2) p0;
        ((Number) p1).intValue();
        // The low bit is ORed into the stored changed mask before T.d_2.b0. ConversationCard keeps
        // its arguments as passed when bit 0 of changed is set and composer.D() is false.
        // changedSecond goes through untouched as the defaultValue mask.
        int changed = T.d_2.b0(this.changed | 1);
        int defaults = T.d_2.b0(this.defaults);
        I2.c_2 interactionSource = this.interactionSource;
        M0.J_2 colors = this.colors;
        ConversationComposables.ConversationCard(this.title, this.modifier, this.containerColor, this.contentColor, this.borderStroke, this.shape, this.outline, this.disabledColor,
                this.textStyle, this.fontWeight, this.letterSpacing, this.maxLines, this.singleLine, this.minLines, this.overflow, interactionSource, colors, composer, changed, defaults, this.changedSecond);
        return kotlin.Unit.INSTANCE;
    }
}
