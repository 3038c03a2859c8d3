package modifier;

/** Stand-in: androidx.compose.ui.Alignment.Vertical under another name; every value is a composehost.AlignmentValue. */
public interface VerticalAlignment {
}
