package E0;

/** Stand-in: androidx.compose.ui.node.Owner (the AndroidComposeView) under its obfuscated name (only passed through). */
public interface B_2 {
}
