package app.chat.ui;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Top (get()) under a name in the app's package. */
public final class AlignmentsTop {
    private AlignmentsTop() {
    }

    public static composehost.ArrangementValue get() {
        return composehost.ArrangementValue.TOP;
    }
}
