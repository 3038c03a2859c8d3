package shapes;

/** Stand-in: androidx.compose.foundation.shape.CircleShape (the avatar outline's shape) under another name: DEFAULT. */
public final class StatusColors {
    private StatusColors() {
    }

    public static final G.d_2 DEFAULT = G.e_2.a;
}
