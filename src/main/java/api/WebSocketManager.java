/*
 * Manages one authenticated WebSocket to the messaging server and the event streams it exposes.
 * connect saves the token, cancels any pending reconnect and closes the previous socket. It then
 * builds an upgrade request with a Bearer header and starts it on a client copied from httpClient.
 * disconnect undoes this and publishes false on isConnected. scheduleReconnect is the static
 * backoff entry that, only while a token is stored, arms a Timer whose ReconnectTask calls connect
 * again. Each public stream refers to the same object as its underscore twin made in the
 * constructor.
 */
package api;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

public final class WebSocketManager {
    /**
     * This is the current connection; connect replaces it, and disconnect closes it and sets it to
     * null.
     */
    public x3.f_2 webSocket;
    /**
     * A non-null token is what lets scheduleReconnect arm a timer; disconnect clears it.
     */
    public String authToken;
    public Timer reconnectTimer;
    /**
     * Incremented on each scheduleReconnect and used, capped at 5, as the backoff exponent.
     */
    public int reconnectAttempts;
    public final k3.u_2 httpClient;
    public final W2.H_2 _incomingMessages;
    public final W2.H_2 incomingMessages;
    public final W2.H_2 _connectionState;
    public final W2.H_2 connectionState;
    public final W2.H_2 _outgoingMessages;
    public final W2.H_2 outgoingMessages;
    public final W2.H_2 _typingEvents;
    public final W2.H_2 typingEvents;
    public final W2.H_2 _presenceEvents;
    public final W2.H_2 presenceEvents;
    public final W2.H_2 _readReceipts;
    public final W2.H_2 readReceipts;
    public final W2.H_2 _deliveryEvents;
    public final W2.H_2 deliveryEvents;
    public final W2.H_2 _conversationUpdates;
    public final W2.H_2 conversationUpdates;
    public final W2.H_2 _reactionEvents;
    public final W2.H_2 reactionEvents;
    public final W2.H_2 _errors;
    public final W2.H_2 errors;
    public final W2.X_2 _isConnected;
    public final W2.X_2 isConnected;
    // New users and admin messages as the server pushes them, and the server's refusal of the
    // token (the end of the session).
    public final W2.H_2 _userEvents;
    public final W2.H_2 userEvents;
    public final W2.H_2 _adminMessages;
    public final W2.H_2 adminMessages;
    public final W2.H_2 _sessionEnded;
    public final W2.H_2 sessionEnded;

    public WebSocketManager() {
        k3.t_2 builder = new k3.t_2();
        TimeUnit unit = TimeUnit.SECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        builder.A = l3.b_2.b("interval", 30L, unit);
        this.httpClient = new k3.u_2(builder);
        // The second argument differs per stream: 64 for incoming, outgoing and typing, 32 for
        // presence and reactions, 16 for conversation, user and admin streams, 8 for receipts and
        // delivery, and 1 for connection state, errors and session end.
        this._incomingMessages = W2.I_2.b(0, 64, null, 5);
        this.incomingMessages = this._incomingMessages;
        this._connectionState = W2.I_2.b(0, 1, null, 5);
        this.connectionState = this._connectionState;
        this._outgoingMessages = W2.I_2.b(0, 64, null, 5);
        this.outgoingMessages = this._outgoingMessages;
        this._typingEvents = W2.I_2.b(0, 64, null, 5);
        this.typingEvents = this._typingEvents;
        this._presenceEvents = W2.I_2.b(0, 32, null, 5);
        this.presenceEvents = this._presenceEvents;
        this._readReceipts = W2.I_2.b(0, 8, null, 5);
        this.readReceipts = this._readReceipts;
        this._deliveryEvents = W2.I_2.b(0, 8, null, 5);
        this.deliveryEvents = this._deliveryEvents;
        this._conversationUpdates = W2.I_2.b(0, 16, null, 5);
        this.conversationUpdates = this._conversationUpdates;
        this._reactionEvents = W2.I_2.b(0, 32, null, 5);
        this.reactionEvents = this._reactionEvents;
        this._errors = W2.I_2.b(0, 1, null, 5);
        this.errors = this._errors;
        // isConnected comes from a different factory and starts at FALSE, so readers see false
        // before any connect.
        this._isConnected = W2.I_2.c(Boolean.FALSE);
        this.isConnected = this._isConnected;
        this._userEvents = W2.I_2.b(0, 16, null, 5);
        this.userEvents = this._userEvents;
        this._adminMessages = W2.I_2.b(0, 16, null, 5);
        this.adminMessages = this._adminMessages;
        this._sessionEnded = W2.I_2.b(0, 1, null, 5);
        this.sessionEnded = this._sessionEnded;
    }

    public static final void scheduleReconnect(WebSocketManager manager) {
        String str = manager.authToken;
        // With no stored token, as after disconnect, nothing is scheduled and reconnectAttempts is
        // left as it is.
        if (str != null) {
            Timer timer = manager.reconnectTimer;
            if (timer != null) {
                // An earlier scheduled reconnect is dropped before the new one is set.
                timer.cancel();
            }
            // Exponential backoff capped at 60 s, plus up to 999 ms of random jitter
            long baseDelay = (long) 3000;
            // Worked values: 0 attempts give 3000 ms, 3 give 24000, 4 give 48000, and 5 or more
            // give 96000, which the cap cuts to 60000; capping the shift at 5 also keeps 1 << n
            // from overflowing int.
            long delay = baseDelay * ((long) (1 << (manager.reconnectAttempts > 5 ? 5 : manager.reconnectAttempts)));
            long maxDelay = (long) 60000;
            if (delay > maxDelay) {
                delay = maxDelay;
            }
            O2.d_2 jitterRange = new O2.d_2(0, 999, 1);
            M2.c_2 random = M2.d_2.h;
            int jitter;
            try {
                jitter = v0.c_2.z(random, jitterRange);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from the random pick is rethrown as a
                // NoSuchElementException with the same message.
                throw new NoSuchElementException(e.getMessage());
            }
            long totalDelay = delay + ((long) jitter);
            // Incremented after the delay is computed, so the first reconnect uses exponent 0.
            manager.reconnectAttempts++;
            Timer timer2 = new Timer();
            timer2.schedule(new ReconnectTask(manager, str), totalDelay);
            manager.reconnectTimer = timer2;
        }
    }

    public final void connect(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "token");
        // Stored before the request is built, so scheduleReconnect can reuse it for later
        // attempts.
        this.authToken = str;
        Timer timer = this.reconnectTimer;
        if (timer != null) {
            timer.cancel();
        }
        x3.f_2 webSocketConnection = this.webSocket;
        if (webSocketConnection != null) {
            webSocketConnection.b(1000, "reconnecting");
        }
        M0.p_2 requestBuilder = new M0.p_2();
        requestBuilder.q(ServerAddress.rebase("wss://app01.messenger.example/ws"));
        requestBuilder.f("Authorization", "Bearer " + str);
        G0.b_2 request = requestBuilder.h();
        x3.f_2 webSocketConnection2 = new x3.f_2(n3.d_2.i, request, new listener.SocketListener(15, this), new Random(), this.httpClient.H, this.httpClient.I);
        k3.u_2 newBuilder = this.httpClient;
        newBuilder.getClass();
        // A Sec-WebSocket-Extensions header already on the request fails the new connection with a
        // ProtocolException instead of starting a call; webSocket is still set to that connection
        // below.
        if (((k3.m_2) request.d).a("Sec-WebSocket-Extensions") != null) {
            webSocketConnection2.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
        } else {
            // Copies every setting of httpClient into a fresh builder, so the upgrade client
            // matches it except for e, which is replaced.
            k3.t_2 builder = new k3.t_2();
            builder.a = newBuilder.h;
            builder.b = newBuilder.i;
            w2.q_2.G(builder.c, newBuilder.j);
            w2.q_2.G(builder.d, newBuilder.k);
            builder.f = newBuilder.m;
            builder.g = newBuilder.n;
            builder.h = newBuilder.o;
            builder.i = newBuilder.p;
            builder.j = newBuilder.q;
            builder.k = newBuilder.r;
            builder.l_2 = newBuilder.s;
            builder.m = newBuilder.t;
            builder.n = newBuilder.u;
            builder.o = newBuilder.v;
            builder.p = newBuilder.w;
            builder.q = newBuilder.x;
            builder.r = newBuilder.y;
            builder.s = newBuilder.z;
            builder.t = newBuilder.A;
            builder.u = newBuilder.B;
            builder.v = newBuilder.C;
            builder.w = newBuilder.D;
            builder.x = newBuilder.E;
            builder.y = newBuilder.F;
            builder.z = newBuilder.G;
            builder.A = newBuilder.H;
            builder.B = newBuilder.I;
            builder.C = newBuilder.J;
            builder.e = new androidx.media3.common.h();
            List list = x3.f_2.w;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "protocols");
            // Protocol rules on a copy of x3.f_2.w: the list must hold h2 prior knowledge or
            // HTTP/1.1, prior knowledge must stand alone, HTTP/1.0 and null are rejected, and
            // SPDY_3 is dropped.
            ArrayList protocols = w2.k_2.a0(list);
            k3.v_2 priorKnowledge = k3.v_2.H2_PRIOR_KNOWLEDGE;
            if (protocols.contains(priorKnowledge) || protocols.contains(k3.v_2.HTTP_1_1)) {
                if (!protocols.contains(priorKnowledge) || protocols.size() <= 1) {
                    if (!(!protocols.contains(k3.v_2.HTTP_1_0))) {
                        throw new IllegalArgumentException(("protocols must not contain http/1.0: " + protocols).toString());
                    }
                    if (!(!protocols.contains(null))) {
                        throw new IllegalArgumentException("protocols must not contain null".toString());
                    }
                    protocols.remove(k3.v_2.SPDY_3);
                    // When the protocol list differs from the copied one, C is reset to null
                    // instead of being kept from httpClient.
                    if (!protocols.equals(builder.s)) {
                        builder.C = null;
                    }
                    List unmodifiableList = Collections.unmodifiableList(protocols);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(unmodifiableList, "unmodifiableList(protocolsCopy)");
                    builder.s = unmodifiableList;
                    k3.u_2 client = new k3.u_2(builder);
                    M0.p_2 upgradeBuilder = request.h();
                    // These headers are set on top of the caller's request, with the key taken
                    // from the new connection's field f and the version fixed at 13.
                    upgradeBuilder.n("Upgrade", "websocket");
                    upgradeBuilder.n("Connection", "Upgrade");
                    upgradeBuilder.n("Sec-WebSocket-Key", webSocketConnection2.f);
                    upgradeBuilder.n("Sec-WebSocket-Version", "13");
                    upgradeBuilder.n("Sec-WebSocket-Extensions", "permessage-deflate");
                    G0.b_2 upgradeRequest = upgradeBuilder.h();
                    o3.i_2 call = new o3.i_2(client, upgradeRequest, true);
                    // The call is attached to the connection before e starts it with a
                    // SocketCallback bound to this connection and the upgrade request.
                    webSocketConnection2.g = call;
                    call.e(new SocketCallback(webSocketConnection2, upgradeRequest));
                } else {
                    throw new IllegalArgumentException(("protocols containing h2_prior_knowledge cannot use other protocols: " + protocols).toString());
                }
            } else {
                throw new IllegalArgumentException(("protocols must contain h2_prior_knowledge or http/1.1: " + protocols).toString());
            }
        }
        // Reached on both the success path and the header-error path; if a protocol check throws,
        // it is skipped, and webSocket still refers to the connection closed above.
        this.webSocket = webSocketConnection2;
    }

    public final void disconnect() {
        Timer timer = this.reconnectTimer;
        if (timer != null) {
            timer.cancel();
        }
        // The token is cleared first, so any later scheduleReconnect does nothing until connect
        // runs again.
        this.authToken = null;
        x3.f_2 webSocketConnection = this.webSocket;
        if (webSocketConnection != null) {
            webSocketConnection.b(1000, "client disconnect");
        }
        this.webSocket = null;
        Boolean bool = Boolean.FALSE;
        W2.X_2 connected = this._isConnected;
        connected.getClass();
        // Publishes FALSE on the backing state; the reconnect counter is left unchanged here.
        connected.i(null, bool);
    }
}
