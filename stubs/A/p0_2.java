package A;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name; every value is a composehost.PaddingSpec. */
public interface p0_2 {
}
