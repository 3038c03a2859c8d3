package androidx.compose.animation;

/** Stand-in: compose-animation AnimatedVisibilityKt under its obfuscated name (b = AnimatedVisibility). */
public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask): mask bit
     * 2 enter (fadeIn + expandIn), bit 3 exit (shrinkOut + fadeOut).
     */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            T.q_2 composer, int changed, int mask) {
        composehost.HostAnimation.visibility(visible, modifier, (mask & 4) != 0 ? null : (transitions.EnterSpec) enter,
                (mask & 8) != 0 ? null : (transitions.ExitSpec) exit, content, composer);
    }
}
