package x3;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.ws.RealWebSocket;

/** Stand-in: okhttp's RealWebSocket under its obfuscated name; hands on to the real socket it holds. */
public class f_2 extends websocket.RealWebSocket {
    /** ONLY_HTTP1. */
    public static final List<k3.v_2> w = Collections.singletonList(k3.v_2.HTTP_1_1);

    /** The Sec-WebSocket-Key the real socket checks the server's answer against. */
    public final String f;
    /** The upgrade call. */
    public o3.i_2 g;

    public f_2(TaskRunner taskRunner, G0.b_2 request, WebSocketListener listener, Random random, long pingIntervalMillis, long minimumDeflateSize) {
        this.real = new RealWebSocket(taskRunner, request.real, listener(listener), random, pingIntervalMillis, null, minimumDeflateSize);
        this.f = (String) get(real, "key");
    }

    /** close(code, reason). */
    public final boolean b(int code, String reason) {
        return close(code, reason);
    }

    /** failWebSocket(e, null). */
    public final void c(Exception e) {
        real.failWebSocket(e, null);
    }

    /** A private field of the real socket. */
    public static Object get(RealWebSocket socket, String name) {
        try {
            Field field = RealWebSocket.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(socket);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(RealWebSocket socket, String name, Object value) {
        try {
            Field field = RealWebSocket.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(socket, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
