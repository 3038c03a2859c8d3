package uikit;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal under another name; every value is a composehost.AlignmentValue. */
public interface HorizontalAlignment {
}
