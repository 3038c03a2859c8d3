package B1;

/** Stand-in: an androidx.compose.runtime internal collection (ComposerImpl providerUpdates) under its obfuscated name; only handed around. */
public class e_2 {
}
