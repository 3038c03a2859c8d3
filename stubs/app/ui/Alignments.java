package app.ui;

/** Stand-in: androidx.compose.ui.Alignment.Companion's constants (and Arrangement.Start as start, the row arrangement the code passes) under another name. */
public final class Alignments {
    private Alignments() {
    }

    public static final composehost.AlignmentValue center = composehost.AlignmentValue.CENTER;
    public static final composehost.AlignmentValue topStart = composehost.AlignmentValue.TOP_START;
    public static final composehost.ArrangementValue start = composehost.ArrangementValue.START;
}
