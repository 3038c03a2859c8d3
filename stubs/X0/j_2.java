package X0;

/** Stand-in: androidx.compose.ui.text.style.TextDecoration (bit mask: 1 Underline, 2 LineThrough) under its obfuscated name. */
public class j_2 {
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
