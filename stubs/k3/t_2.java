/*
 * Mirrors an OkHttpClient.Builder as public fields. The constructor seeds them from a fresh real
 * builder's defaults, and toReal writes them back into a new real builder, which u_2's constructor
 * turns into a client.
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

/** Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name, its settings as fields. */
public class t_2 {
    public Dispatcher a;
    public ConnectionPool b;
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e;
    public boolean f;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Dns k;
    public Proxy l_2;
    public ProxySelector m;
    public Authenticator n;
    public SocketFactory o;
    public SSLSocketFactory p;
    public X509TrustManager q;
    public List<ConnectionSpec> r;
    /** Protocols, as k3.v_2. */
    public List<v_2> s;
    public HostnameVerifier t;
    public CertificatePinner u;
    public CertificateChainCleaner v;
    public int w;
    public int x;
    public int y;
    public int z;
    public int A;
    public long B;
    public RouteDatabase C;

    /** The defaults of a new OkHttpClient.Builder. */
    public t_2() {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        a = real.getDispatcher$okhttp();
        b = real.getConnectionPool$okhttp();
        e = real.getEventListenerFactory$okhttp();
        f = real.getRetryOnConnectionFailure$okhttp();
        g = real.getAuthenticator$okhttp();
        h = real.getFollowRedirects$okhttp();
        i = real.getFollowSslRedirects$okhttp();
        j = real.getCookieJar$okhttp();
        k = real.getDns$okhttp();
        l_2 = real.getProxy$okhttp();
        m = real.getProxySelector$okhttp();
        n = real.getProxyAuthenticator$okhttp();
        o = real.getSocketFactory$okhttp();
        p = real.getSslSocketFactoryOrNull$okhttp();
        q = real.getX509TrustManagerOrNull$okhttp();
        r = real.getConnectionSpecs$okhttp();
        s = u_2.protocols(real.getProtocols$okhttp());
        t = real.getHostnameVerifier$okhttp();
        u = real.getCertificatePinner$okhttp();
        v = real.getCertificateChainCleaner$okhttp();
        w = real.getCallTimeout$okhttp();
        x = real.getConnectTimeout$okhttp();
        y = real.getReadTimeout$okhttp();
        z = real.getWriteTimeout$okhttp();
        A = real.getPingInterval$okhttp();
        B = real.getMinWebSocketMessageToCompress$okhttp();
        C = real.getRouteDatabase$okhttp();
    }

    /** A real builder with these settings. */
    final OkHttpClient.Builder toReal() {
        // Fields are copied as they stand. Unlike OkHttp's builder methods, setting proxy, DNS,
        // hostname verifier or TLS fields here neither clears the route database (C) nor derives a
        // certificate chain cleaner, and timeouts get no range check.
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        real.setDispatcher$okhttp(a);
        real.setConnectionPool$okhttp(b);
        real.getInterceptors$okhttp().addAll(c);
        real.getNetworkInterceptors$okhttp().addAll(d);
        real.setEventListenerFactory$okhttp(e);
        real.setRetryOnConnectionFailure$okhttp(f);
        real.setAuthenticator$okhttp(g);
        real.setFollowRedirects$okhttp(h);
        real.setFollowSslRedirects$okhttp(i);
        real.setCookieJar$okhttp(j);
        real.setDns$okhttp(k);
        real.setProxy$okhttp(l_2);
        real.setProxySelector$okhttp(m);
        real.setProxyAuthenticator$okhttp(n);
        real.setSocketFactory$okhttp(o);
        real.setSslSocketFactoryOrNull$okhttp(p);
        real.setX509TrustManagerOrNull$okhttp(q);
        real.setConnectionSpecs$okhttp(r);
        List<okhttp3.Protocol> protocols = new ArrayList<>();
        for (v_2 protocol : s) protocols.add(protocol.real);
        real.setProtocols$okhttp(protocols);
        real.setHostnameVerifier$okhttp(t);
        real.setCertificatePinner$okhttp(u);
        real.setCertificateChainCleaner$okhttp(v);
        real.setCallTimeout$okhttp(w);
        real.setConnectTimeout$okhttp(x);
        real.setReadTimeout$okhttp(y);
        real.setWriteTimeout$okhttp(z);
        real.setPingInterval$okhttp(A);
        real.setMinWebSocketMessageToCompress$okhttp(B);
        real.setRouteDatabase$okhttp(C);
        return real;
    }
}
