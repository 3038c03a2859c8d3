/*
 * Builds a real OkHttpClient from a t_2 builder and copies the client's settings into final
 * fields, with protocols wrapped as v_2.
 */
package k3;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;

/** Stand-in: okhttp3.OkHttpClient under its obfuscated name: the real client and its settings as fields. */
public class u_2 {
    public final OkHttpClient real;
    public final Dispatcher h;
    public final ConnectionPool i;
    public final List<Interceptor> j;
    public final List<Interceptor> k;
    public final EventListener.Factory l;
    public final boolean m;
    public final Authenticator n;
    public final boolean o;
    public final boolean p;
    public final CookieJar q;
    public final Dns r;
    public final Proxy s;
    public final ProxySelector t;
    public final Authenticator u;
    public final SocketFactory v;
    public final SSLSocketFactory w;
    public final X509TrustManager x;
    public final List<ConnectionSpec> y;
    public final List<v_2> z;
    public final HostnameVerifier A;
    public final CertificatePinner B;
    public final CertificateChainCleaner C;
    public final int D;
    public final int E;
    public final int F;
    public final int G;
    public final int H;
    public final long I;
    public final RouteDatabase J;

    public u_2(t_2 builder) {
        OkHttpClient client = new OkHttpClient(builder.toReal());
        this.real = client;
        h = client.dispatcher();
        i = client.connectionPool();
        j = client.interceptors();
        k = client.networkInterceptors();
        l = client.eventListenerFactory();
        m = client.retryOnConnectionFailure();
        n = client.authenticator();
        o = client.followRedirects();
        p = client.followSslRedirects();
        q = client.cookieJar();
        r = client.dns();
        s = client.proxy();
        t = client.proxySelector();
        u = client.proxyAuthenticator();
        v = client.socketFactory();
        // Unlike OkHttpClient, w and x are taken from the builder, so they stay null when unset;
        // OkHttpClient fills in the platform's TLS defaults when any connection spec uses TLS.
        w = builder.p;
        x = builder.q;
        y = client.connectionSpecs();
        z = protocols(client.protocols());
        A = client.hostnameVerifier();
        B = client.certificatePinner();
        C = client.certificateChainCleaner();
        D = client.callTimeoutMillis();
        E = client.connectTimeoutMillis();
        F = client.readTimeoutMillis();
        G = client.writeTimeoutMillis();
        H = client.pingIntervalMillis();
        I = client.minWebSocketMessageToCompress();
        J = client.getRouteDatabase();
    }

    static List<v_2> protocols(List<okhttp3.Protocol> real) {
        List<v_2> list = new ArrayList<>();
        for (okhttp3.Protocol protocol : real) list.add(v_2.of(protocol));
        return list;
    }
}
