// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name f9.A_2 (R8's field names; f9.B_2 hands them to the real builder)
package f9;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
import okhttp3.Protocol;
import okhttp3.internal.Util;

/**
 * Holds client settings in public fields that start from a default OkHttpClient's values.
 * toOkHttpBuilder copies them onto a real OkHttpClient.Builder, and B_2 builds its client from
 * that copy. The cache field wraps OkHttp's Cache, and its inner cache is what gets handed on.
 */
public final class A_2 {
    /** OkHttp's own defaults, read once from a client built with none of them changed. */
    private static final OkHttpClient DEFAULTS = new OkHttpClient();

    /** dispatcher */
    public Dispatcher a = new Dispatcher();
    /** connectionPool */
    public ConnectionPool b = new ConnectionPool();
    /** interceptors */
    public final List<Interceptor> c = new ArrayList<>();
    /** networkInterceptors */
    public final List<Interceptor> d = new ArrayList<>();
    /** eventListenerFactory */
    public EventListener.Factory e = DEFAULTS.eventListenerFactory();
    /** retryOnConnectionFailure */
    public boolean f = DEFAULTS.retryOnConnectionFailure();
    /** authenticator */
    public Authenticator g = DEFAULTS.authenticator();
    /** followRedirects */
    public boolean h = DEFAULTS.followRedirects();
    /** followSslRedirects */
    public boolean i = DEFAULTS.followSslRedirects();
    /** cookieJar */
    public CookieJar j = DEFAULTS.cookieJar();
    /** cache */
    public f_2 k;
    /** dns */
    public Dns l = DEFAULTS.dns();
    /** proxy */
    public Proxy m;
    /** proxySelector (null: the system's) */
    public ProxySelector n;
    /** proxyAuthenticator */
    public Authenticator o = DEFAULTS.proxyAuthenticator();
    /** socketFactory */
    public SocketFactory p = DEFAULTS.socketFactory();
    /** sslSocketFactory (null: the platform's) */
    public SSLSocketFactory q;
    /** x509TrustManager (null: the platform's) */
    public X509TrustManager r;
    /** connectionSpecs */
    public List<ConnectionSpec> s = DEFAULTS.connectionSpecs();
    /** protocols */
    public List<Protocol> t = DEFAULTS.protocols();
    /** hostnameVerifier */
    public HostnameVerifier u = DEFAULTS.hostnameVerifier();
    /** certificatePinner */
    public CertificatePinner v = CertificatePinner.DEFAULT;
    /** callTimeout in milliseconds */
    public int w = DEFAULTS.callTimeoutMillis();
    /** connectTimeout in milliseconds */
    public int x = DEFAULTS.connectTimeoutMillis();
    /** readTimeout in milliseconds */
    public int y = DEFAULTS.readTimeoutMillis();
    /** writeTimeout in milliseconds */
    public int z = DEFAULTS.writeTimeoutMillis();
    /** pingInterval in milliseconds */
    public int A = DEFAULTS.pingIntervalMillis();
    /** minWebSocketMessageToCompress */
    public long B = DEFAULTS.minWebSocketMessageToCompress();

    public A_2 connectTimeout(long timeout, TimeUnit unit) {
        x = Util.checkDuration("timeout", timeout, unit);
        return this;
    }

    public A_2 readTimeout(long timeout, TimeUnit unit) {
        y = Util.checkDuration("timeout", timeout, unit);
        return this;
    }

    public A_2 writeTimeout(long timeout, TimeUnit unit) {
        z = Util.checkDuration("timeout", timeout, unit);
        return this;
    }

    public A_2 retryOnConnectionFailure(boolean retry) {
        f = retry;
        return this;
    }

    /** The real builder with every setting of this one. */
    public OkHttpClient.Builder toOkHttpBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(a)
                .connectionPool(b);
        builder.interceptors().addAll(c);
        builder.networkInterceptors().addAll(d);
        builder.eventListenerFactory(e)
                .retryOnConnectionFailure(f)
                .authenticator(g)
                .followRedirects(h)
                .followSslRedirects(i)
                .cookieJar(j)
                .cache(k == null ? null : k.cache)
                .dns(l)
                .proxy(m)
                .proxyAuthenticator(o)
                .socketFactory(p)
                .connectionSpecs(s)
                .protocols(t)
                .hostnameVerifier(u)
                .certificatePinner(v)
                .callTimeout(w, TimeUnit.MILLISECONDS)
                .connectTimeout(x, TimeUnit.MILLISECONDS)
                .readTimeout(y, TimeUnit.MILLISECONDS)
                .writeTimeout(z, TimeUnit.MILLISECONDS)
                .pingInterval(A, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(B);
        if (n != null) {
            builder.proxySelector(n);
        }
        // Only a socket factory and trust manager set together take effect here; either one alone
        // is dropped and the client keeps the platform's. OkHttp's one-argument sslSocketFactory
        // instead keeps the factory and looks up a trust manager for it.
        if (q != null && r != null) {
            builder.sslSocketFactory(q, r);
        }
        return builder;
    }
}
