package A;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal(Start) under its obfuscated name; every value is a composehost.ArrangementValue. */
public interface d_2 {
}
