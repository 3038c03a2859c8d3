package app.ui;

/** Stand-in: androidx.compose.ui.Alignment under another name; every value is a composehost.AlignmentValue. */
public interface AlignmentSpec {
}
