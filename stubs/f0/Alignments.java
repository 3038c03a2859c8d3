package f0;

/** Stand-in: androidx.compose.ui.Alignment.Companion's constants under another name (columnAlignment = Start). */
public final class Alignments {
    private Alignments() {
    }

    public static final composehost.AlignmentValue columnAlignment = composehost.AlignmentValue.START;
}
