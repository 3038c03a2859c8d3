package modifier;

/** Stand-in: androidx.compose.ui.Alignment.Companion's constants under another name. */
public final class Alignments {
    private Alignments() {
    }

    /**
     * This stub has only three of Compose's Alignment constants.
     */
    public static final composehost.AlignmentValue center = composehost.AlignmentValue.CENTER;
    public static final composehost.AlignmentValue centerVertically = composehost.AlignmentValue.CENTER_VERTICALLY;
    public static final composehost.AlignmentValue start = composehost.AlignmentValue.START;
}
