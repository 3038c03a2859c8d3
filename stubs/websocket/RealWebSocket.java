package websocket;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * Stand-in: okhttp's RealWebSocket under another name, handing on to the real socket it holds.
 * Its fields follow the real one's: failed and enqueuedClose as the socket fails or closes,
 * queueSize and messageAndCloseQueue, whose frames go to the real socket's queue.
 */
public class RealWebSocket {
    public okhttp3.internal.ws.RealWebSocket real;
    public boolean failed;
    public boolean enqueuedClose;
    public long queueSize;
    /**
     * Unlike okhttp's plain ArrayDeque, this queue itself stays empty: add stores each frame in
     * the real socket's queue, adds each Message's data size to the real queueSize under the real
     * socket's lock, and copies that total back here.
     */
    public final ArrayDeque<Object> messageAndCloseQueue = new ArrayDeque<Object>() {
        @Override
        @SuppressWarnings("unchecked")
        public boolean add(Object frame) {
            Object message = frame instanceof OutgoingFrame
                    ? new okhttp3.internal.ws.RealWebSocket.Message(1, ((OutgoingFrame) frame).data.real) : frame;
            synchronized (real) {
                ((ArrayDeque<Object>) x3.f_2.get(real, "messageAndCloseQueue")).add(message);
                if (message instanceof okhttp3.internal.ws.RealWebSocket.Message) {
                    long size = (Long) x3.f_2.get(real, "queueSize");
                    x3.f_2.set(real, "queueSize", size + ((okhttp3.internal.ws.RealWebSocket.Message) message).getData().size());
                }
            }
            queueSize = real.queueSize();
            return true;
        }
    };

    /** The listener the real socket calls: keeps failed and enqueuedClose, then hands on. */
    protected final WebSocketListener listener(WebSocketListener app) {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                app.onOpen(webSocket, response);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                app.onMessage(webSocket, text);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                app.onMessage(webSocket, bytes);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                synchronized (RealWebSocket.this) {
                    enqueuedClose = true;
                }
                app.onClosing(webSocket, code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                app.onClosed(webSocket, code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                synchronized (RealWebSocket.this) {
                    failed = true;
                }
                app.onFailure(webSocket, t, response);
            }
        };
    }

    public final boolean close(int code, String reason) {
        synchronized (this) {
            // Set even when the real close returns false or throws, whereas okhttp sets
            // enqueuedClose only once it enqueues a close frame.
            enqueuedClose = true;
        }
        return real.close(code, reason);
    }

    /** Starts the real socket's writer on what was queued. */
    public final void runWriter() {
        try {
            Method method = okhttp3.internal.ws.RealWebSocket.class.getDeclaredMethod("runWriter");
            method.setAccessible(true);
            method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
