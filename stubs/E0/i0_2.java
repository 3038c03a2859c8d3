package E0;

/** Stand-in: androidx.compose.ui.platform.UriHandler under its obfuscated name (only passed through). */
public interface i0_2 {
}
