package resources;

/** Stand-in: the holder of an AnchoredDraggableState's offset pair under another name. */
public class AnimationHolder {
    public final AnimationPair pair;

    public AnimationHolder(AnimationPair pair) {
        this.pair = pair;
    }
}
