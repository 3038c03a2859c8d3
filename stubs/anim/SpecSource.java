package anim;

/** Stand-in: a Transition's transitionSpec (Segment -> FiniteAnimationSpec, a composable Function3) under another name. */
public interface SpecSource extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
