package anim;

/** Stand-in: compose-animation-core AnimateAsStateKt (animateDpAsState) under another name. */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateDpAsState(targetValue dp, animationSpec, composer, changed): a State of unit.DpValue. */
    public static LiveDataTypes.StateFlow animateDp(float targetValue, Tween spec, T.q_2 composer, int changed) {
        return composehost.HostAnimations.animateFloat(targetValue, spec, composer, unit.DpValue::new);
    }
}
