package k;

/** Stand-in: androidx.appcompat.app.AppCompatDelegate's serial executor (a static read only) under its obfuscated name. */
public class n_2 {
}
