package websocket;

/** Stand-in: okhttp RealWebSocket's queued text message under another name. */
public final class OutgoingFrame {
    public final bytes.ByteString data;

    public OutgoingFrame(bytes.ByteString data) {
        this.data = data;
    }
}
