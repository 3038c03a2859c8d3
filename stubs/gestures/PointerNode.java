package gestures;

/** Stand-in: a foundation drag/scroll pointer-input node under another name: channel, where its pointer events go (null when none). */
public class PointerNode {
    public channels.EventSink channel;
}
