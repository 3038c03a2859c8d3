package errors;

/** Stand-in: the compose-ui outlined throw helper (throwIllegalStateException) under another name. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
