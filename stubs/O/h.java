package O;

/** Stand-in: a compose library state value type under its obfuscated name (read out of a State and handed on unchanged). */
public class h {
}
