package T;

/** Stand-in: androidx.compose.runtime PersistentCompositionLocalMap (ComposerImpl internals) under its obfuscated name; only handed around. */
public class A0 {
}
