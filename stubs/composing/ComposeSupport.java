package composing;

/** Stand-in: Compose runtime top-level functions under another name (T.d_2). Only the state, flag, applier and Updater members so far. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** invalidApplier(): the composer's applier is not the expected one (never, with the stand-in applier). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, setter): records value on the node being emitted. */
    public static void set(Object setter, T.q_2 composer, Object value) {
        composer.hostSet(setter, value);
    }
}
