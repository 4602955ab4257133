// Stand-in for okhttp3.OkHttpClient under its obfuscated name f9.B_2: the real client, built from f9.A_2, with R8's field names for its settings
package f9;

import java.net.Proxy;
import java.net.ProxySelector;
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
import okhttp3.Protocol;

/**
 * Builds the real client from A_2's settings and keeps them in fields as well: the lists and
 * timeouts are read back from the built client, and the other settings are taken straight from the
 * builder.
 */
public class B_2 extends OkHttpClient {
    public final Dispatcher r;
    public final ConnectionPool s;
    public final List<Interceptor> t;
    public final List<Interceptor> u;
    public final EventListener.Factory v;
    public final boolean w;
    public final Authenticator x;
    public final boolean y;
    public final boolean z;
    public final CookieJar A;
    public final f_2 B;
    public final Dns C;
    public final Proxy D;
    public final ProxySelector E;
    public final Authenticator F;
    public final SocketFactory G;
    public final SSLSocketFactory H;
    public final X509TrustManager I;
    public final List<ConnectionSpec> J;
    public final List<Protocol> K;
    public final HostnameVerifier L;
    public final CertificatePinner M;
    public final int N;
    public final int O;
    public final int P;
    public final int Q;
    public final int R;
    public final long S;

    public B_2(A_2 builder) {
        super(builder.toOkHttpBuilder());
        // The settings as given (null keeps meaning "the platform's"), so that a copy made from
        // them builds the same client.
        r = builder.a;
        s = builder.b;
        t = interceptors();
        u = networkInterceptors();
        v = builder.e;
        w = builder.f;
        x = builder.g;
        y = builder.h;
        z = builder.i;
        A = builder.j;
        B = builder.k;
        C = builder.l;
        D = builder.m;
        E = builder.n;
        F = builder.o;
        G = builder.p;
        H = builder.q;
        I = builder.r;
        J = connectionSpecs();
        K = protocols();
        L = builder.u;
        M = builder.v;
        N = callTimeoutMillis();
        O = connectTimeoutMillis();
        P = readTimeoutMillis();
        Q = writeTimeoutMillis();
        R = pingIntervalMillis();
        S = minWebSocketMessageToCompress();
    }
}
