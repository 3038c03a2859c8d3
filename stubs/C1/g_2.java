package C1;

/** Stand-in: androidx.compose.ui.graphics.Shape under another obfuscated name (m0.K_2 is one). */
public interface g_2 {
}
