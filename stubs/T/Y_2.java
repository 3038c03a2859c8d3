package T;

/** Stand-in: a ComposerImpl internal (movable content state) under its obfuscated name; only handed around. */
public class Y_2 {
}
