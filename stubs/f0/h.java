package f0;

/** Stand-in: androidx.compose.ui.Alignment.Vertical under its obfuscated name: it is the real Alignment.Vertical; every value is a composehost.AlignmentValue. */
public interface h extends androidx.compose.ui.Alignment.Vertical {
}
