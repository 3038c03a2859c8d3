package textinput;

/** Stand-in: androidx.compose.ui.text.input.OffsetMapping under another name (the real interface, so a mapping crosses into real text fields). */
public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
