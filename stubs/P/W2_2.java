package P;

/** Stand-in: androidx.compose.material3.SnackbarData under its obfuscated name: the message shown and its action label. */
public class W2_2 {
    private final String message;
    private final String actionLabel;

    public W2_2(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }

    public String message() {
        return message;
    }

    public String actionLabel() {
        return actionLabel;
    }
}
