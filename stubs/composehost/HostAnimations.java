package composehost;

import java.util.function.Function;

/**
 * Our own: animate*AsState for the stand-in. The real animateFloatAsState runs in the renderer's real
 * composition (under a movable group keyed by an object remembered at this place), so the value
 * really animates; the stand-in reads it through a State that maps it to the code's value type.
 * Outside a renderer pass the value is the target at once.
 */
public final class HostAnimations {
    private HostAnimations() {
    }

    public static anim.AnimatedValue animateFloat(float target, Object spec, T.q_2 composer, Function<Float, Object> map) {
        Object token = composer.hostRememberedValue();
        if (token == HostSentinel.EMPTY || !(token instanceof Token)) {
            token = new Token();
            composer.hostUpdateRememberedValue(token);
        }
        androidx.compose.runtime.Composer real = composer.hostRealComposer();
        androidx.compose.runtime.State<Float> state;
        if (real != null) {
            androidx.compose.animation.core.AnimationSpec<Float> s = spec instanceof anim.Tween ? ((anim.Tween) spec).<Float>real()
                    : spec instanceof anim.AnimSpec ? ((anim.AnimSpec) spec).<Float>real() : null;
            state = AnimationsKt.hostAnimateFloat(target, s, token, real, 0);
        } else {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(target, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        return new Mapped(state, map);
    }

    private static final class Token {
    }

    /** A read-only State showing another State's value through map. */
    private static final class Mapped implements anim.AnimatedValue {
        private final androidx.compose.runtime.State<Float> source;
        private final Function<Float, Object> map;

        Mapped(androidx.compose.runtime.State<Float> source, Function<Float, Object> map) {
            this.source = source;
            this.map = map;
        }

        @Override
        public Object getValue() {
            return map.apply(source.getValue());
        }
    }
}
