package resources;

/** Stand-in: a pair of float states (x, y) under another name. */
public class AnimationPair {
    public final LiveDataTypes.FloatState x;
    public final LiveDataTypes.FloatState y;

    public AnimationPair(LiveDataTypes.FloatState x, LiveDataTypes.FloatState y) {
        this.x = x;
        this.y = y;
    }
}
