package composeutil;

/** Stand-in: the outlined composer.apply(compositeKeyHash, SetCompositeKeyHash) of an inlined Layout, under another name. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** The outlined key-hash update of an inlined Layout: updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash) on the node. */
    public static void apply(int hash, Object composer, int hashAgain, Object setter) {
        d.b_2.l(hash, (T.q_2) composer, hashAgain, setter);
    }

}
