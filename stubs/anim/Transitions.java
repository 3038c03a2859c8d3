package anim;

/** Stand-in: compose-animation-core TransitionKt (Transition.animateValue / animateFloat) under another name. */
public final class Transitions {
    private Transitions() {
    }

    /** animateValue(transition, initialValue, targetValue, transitionSpec, converter, composer, changed): animates the float towards targetValue. */
    public static AnimatedValue animate(AnimatedTransition transition, Object initialValue, Object targetValue, SpecSource spec,
            FloatConverter converter, T.q_2 composer, int changed) {
        return composehost.HostAnimations.animateFloat(((Number) targetValue).floatValue(), null, composer, v -> v);
    }
}
