package D0;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (the code only reads a). */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
