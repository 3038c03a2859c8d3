package androidx.compose.ui.focus;

/** Stand-in: an androidx.compose.ui.focus node under its obfuscated name that runs c when its focus target f is Inactive. */
public class b_2 {
    public focus.FocusTarget f;
    public Runnable c;

    public b_2(focus.FocusTarget f, Runnable c) {
        this.f = f;
        this.c = c;
    }
}
