package A;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name; every value is a composehost.ArrangementValue. */
public interface j_2 {
}
