package U;

/** Stand-in: androidx.compose.runtime ChangeList (ComposerImpl internals) under its obfuscated name; only handed around. */
public class a_2 {
}
