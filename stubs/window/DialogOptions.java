package window;

/** Stand-in: androidx.compose.ui.window.DialogProperties under another name (the R8-trimmed flags int). */
public class DialogOptions {
    public final int flags;

    public DialogOptions(int flags) {
        this.flags = flags;
    }
}
