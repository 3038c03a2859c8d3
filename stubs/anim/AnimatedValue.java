package anim;

/** Stand-in: compose State<Float> of an animated value under another name. */
public interface AnimatedValue extends LiveDataTypes.StateFlow {
}
