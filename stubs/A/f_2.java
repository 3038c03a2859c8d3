package A;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical(Top) under its obfuscated name; every value is a composehost.ArrangementValue. */
public interface f_2 {
}
