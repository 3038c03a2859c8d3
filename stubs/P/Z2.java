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

    /** showSnackbar(message, actionLabel) without waiting for its result; SnackbarHost dismisses it after its duration. */
    public void show(String message, String actionLabel) {
        current.setValue(new W2_2(message, actionLabel));
    }

    public void dismiss() {
        current.setValue(null);
    }

    /** showSnackbar's default duration in ms: Short (4 s) without an action, Indefinite (never) with one. */
    public long duration(W2_2 data) {
        return data.actionLabel() == null ? 4000L : Long.MAX_VALUE;
    }

    /** SnackbarData.dismiss(): only while that data is the one shown. */
    public void dismiss(W2_2 data) {
        if (current() == data) dismiss();
    }
}
