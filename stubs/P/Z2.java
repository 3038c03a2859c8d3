package P;

/**
 * Stand-in: androidx.compose.material3.SnackbarHostState under its obfuscated name: the snackbar
 * shown now (a stand-in state, so showing one redraws the screen).
 */
public class Z2 {
    private final composehost.HostState current = new composehost.HostState(null, null);

    /** The snackbar shown now, or null. */
    public W2_2 current() {
        return (W2_2) current.getValue();
    }

    /** showSnackbar(message, actionLabel) without waiting for its result. */
    public void show(String message, String actionLabel) {
        current.setValue(new W2_2(message, actionLabel));
    }

    public void dismiss() {
        current.setValue(null);
    }
}
