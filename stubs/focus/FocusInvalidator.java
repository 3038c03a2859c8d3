package focus;

/** Stand-in: androidx.compose.ui.focus.FocusInvalidationManager under another name: the sets of invalidated focus-properties, focus-event and focus-target nodes. */
public class FocusInvalidator {
    public final collection.NodeSet propertiesNodes = new collection.NodeSet();
    public final collection.NodeSet eventNodes = new collection.NodeSet();
    public final collection.NodeSet targetNodes = new collection.NodeSet();
    public final collection.NodeSet notifiedTargets = new collection.NodeSet();
    /** run once the invalidations are handled */
    public Runnable onInvalidated = () -> { };
}
