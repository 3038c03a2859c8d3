package A;

/** Stand-in: androidx.compose.foundation.layout.RowScope under its obfuscated name; every value is a composehost.LayoutScope. */
public interface x0_2 {
}
