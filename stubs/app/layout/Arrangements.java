package app.layout;

/** Stand-in: androidx.compose.foundation.layout.Arrangement's values under another name (top). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final composehost.ArrangementValue top = composehost.ArrangementValue.TOP;
}
