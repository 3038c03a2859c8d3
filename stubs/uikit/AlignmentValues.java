package uikit;

/** Stand-in: androidx.compose.ui.Alignment.Companion's constants under another name. */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final composehost.AlignmentValue start = composehost.AlignmentValue.START;
    public static final composehost.AlignmentValue centerVertically = composehost.AlignmentValue.CENTER_VERTICALLY;
    public static final composehost.AlignmentValue topStart = composehost.AlignmentValue.TOP_START;
}
