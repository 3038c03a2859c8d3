package v;

/** Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name: it holds the real ScrollState the renderer scrolls with. */
public class q0_2 {
    public final androidx.compose.foundation.ScrollState real;

    public q0_2(int initial) {
        this.real = new androidx.compose.foundation.ScrollState(initial);
    }
}
