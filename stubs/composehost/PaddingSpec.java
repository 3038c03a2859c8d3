package composehost;

/**
 * Our own: the one PaddingValues of the stand-in, under every name (A.p0_2, A.q0_2, app.ui.PaddingValues,
 * app.ui.InnerPadding, app.ui.ContentPadding, app.ui.Insets): start, top, end, bottom in dp.
 */
public final class PaddingSpec implements A.q0_2, app.ui.PaddingValues, app.ui.InnerPadding, app.ui.ContentPadding, app.ui.Insets,
        app.chat.users.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static final PaddingSpec ZERO = new PaddingSpec(0f, 0f, 0f, 0f);

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
