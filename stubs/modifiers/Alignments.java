package modifiers;

/** Stand-in: androidx.compose.ui.Alignment.Companion's constants under another name (BOX = TopStart, HORIZONTAL / horizontalStart = Start). */
public final class Alignments {
    private Alignments() {
    }

    /**
     * All constants share one type here; in Compose TopStart is an Alignment, Start an
     * Alignment.Horizontal and CenterVertically an Alignment.Vertical.
     */
    public static final composehost.AlignmentValue BOX = composehost.AlignmentValue.TOP_START;
    public static final composehost.AlignmentValue HORIZONTAL = composehost.AlignmentValue.START;
    public static final composehost.AlignmentValue bottomStart = composehost.AlignmentValue.BOTTOM_START;
    public static final composehost.AlignmentValue center = composehost.AlignmentValue.CENTER;
    public static final composehost.AlignmentValue centerStart = composehost.AlignmentValue.CENTER_START;
    public static final composehost.AlignmentValue centerVertically = composehost.AlignmentValue.CENTER_VERTICALLY;
    public static final composehost.AlignmentValue horizontalStart = composehost.AlignmentValue.START;
    public static final composehost.AlignmentValue start = composehost.AlignmentValue.START;
    public static final composehost.AlignmentValue topEnd = composehost.AlignmentValue.TOP_END;
    public static final composehost.AlignmentValue topStart = composehost.AlignmentValue.TOP_START;
}
