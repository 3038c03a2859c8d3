package m0;

/** Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name. */
public interface p_2 {
}
