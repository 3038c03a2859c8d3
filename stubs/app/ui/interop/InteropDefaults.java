package app.ui.interop;

/** Stand-in: a compose-ui static holder read only for its class initialisation (R8 leftover) under another name. */
public final class InteropDefaults {
    public static int value;

    private InteropDefaults() {
    }
}
