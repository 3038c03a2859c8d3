package api;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketExtensions;

/**
 * Stand-in: the callback of okhttp's RealWebSocket.connect under an app name: on the server's
 * answer it checks the upgrade, applies the agreed extensions, opens the socket and reads its
 * frames; on a failure it fails the socket. context is what it serves (here the socket).
 */
public final class SocketCallback implements Callback {
    public final Object context;
    public final Object request;

    /** As the update download's host: context is the activity the receiver reports to. */
    public SocketCallback(android.content.Context context) {
        this.context = context;
        this.request = null;
    }

    public SocketCallback(x3.f_2 webSocket, G0.b_2 request) {
        this.context = webSocket;
        this.request = request;
    }

    @Override
    public void onResponse(Call call, Response response) {
        RealWebSocket socket = ((x3.f_2) context).real;
        Exchange exchange = response.exchange();
        RealWebSocket.Streams streams;
        try {
            socket.checkUpgradeSuccess$okhttp(response, exchange);
            streams = exchange.newWebSocketStreams();
        } catch (IOException e) {
            socket.failWebSocket(e, response);
            Util.closeQuietly(response);
            if (exchange != null) exchange.webSocketUpgradeFailed();
            return;
        }
        x3.f_2.set(socket, "call", call);
        try {
            WebSocketExtensions extensions = WebSocketExtensions.Companion.parse(response.headers());
            x3.f_2.set(socket, "extensions", extensions);
            boolean valid = !extensions.unknownValues && extensions.clientMaxWindowBits == null
                    && (extensions.serverMaxWindowBits == null
                    || (extensions.serverMaxWindowBits >= 8 && extensions.serverMaxWindowBits <= 15));
            if (!valid) {
                socket.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
            socket.initReaderAndWriter(Util.okHttpName + " WebSocket " + ((G0.b_2) request).real.url().redact(), streams);
            socket.getListener$okhttp().onOpen(socket, response);
            socket.loopReader();
        } catch (Exception e) {
            socket.failWebSocket(e, null);
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        ((x3.f_2) context).real.failWebSocket(e, null);
    }
}
