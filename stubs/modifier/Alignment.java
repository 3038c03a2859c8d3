package modifier;

/** Stand-in: the Alignment constants the app's widgets use under another name: rowAlignment = CenterVertically (material3 Button row); label, column, player, button alignments are guesses (Center, Start, Center, TopEnd). */
public final class Alignment {
    private Alignment() {
    }

    public static final composehost.AlignmentValue rowAlignment = composehost.AlignmentValue.CENTER_VERTICALLY;
    public static final composehost.AlignmentValue labelAlignment = composehost.AlignmentValue.CENTER;
    public static final composehost.AlignmentValue columnAlignment = composehost.AlignmentValue.START;
    public static final composehost.AlignmentValue playerAlignment = composehost.AlignmentValue.CENTER;
    public static final composehost.AlignmentValue buttonAlignment = composehost.AlignmentValue.TOP_END;
}
