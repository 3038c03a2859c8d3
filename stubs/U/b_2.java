package U;

/** Stand-in: androidx.compose.runtime ComposerChangeListWriter (ComposerImpl internals) under its obfuscated name: b is the change list written to, e the implicit-root-start flag. */
public class b_2 {
    public a_2 b;
    public boolean e;
}
