package app.chat.ui;

/** The profile gallery's colours: the frame around each photo tile. */
public final class PhotoColors {
    private PhotoColors() {
    }

    public static final long border = 0xFFE0E0E0L;
}
