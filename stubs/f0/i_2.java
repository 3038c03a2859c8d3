package f0;

/** Stand-in: androidx.compose.ui.Alignment under its obfuscated name; every value is a composehost.AlignmentValue. */
public interface i_2 {
}
