package app.ui;

/** Stand-in: androidx.compose.foundation.layout.Arrangement's values under another name (top, start, center; COLUMN / columnArrangement / defaultVertical = Top, DEFAULT = Start). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final composehost.ArrangementValue top = composehost.ArrangementValue.TOP;
    public static final composehost.ArrangementValue start = composehost.ArrangementValue.START;
    public static final composehost.ArrangementValue center = composehost.ArrangementValue.CENTER;
    public static final composehost.ArrangementValue COLUMN = composehost.ArrangementValue.TOP;
    public static final composehost.ArrangementValue columnArrangement = composehost.ArrangementValue.TOP;
    public static final composehost.ArrangementValue defaultVertical = composehost.ArrangementValue.TOP;
    public static final composehost.ArrangementValue DEFAULT = composehost.ArrangementValue.START;

    /** spacedBy(space) */
    public static A.i_2 spacedBy(float space) {
        return new A.i_2(space, null);
    }
}
