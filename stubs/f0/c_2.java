package f0;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal under its obfuscated name; every value is a composehost.AlignmentValue. */
public interface c_2 {
}
