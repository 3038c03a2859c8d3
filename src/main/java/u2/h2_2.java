package u2;

/** The app's dimension holder under its R8 name: b is the top padding (dp) of the group-members dialog's add button. */
public final class h2_2 {
    public static final float b = 8.0f;

    private h2_2() {
    }
}
