// Stand-in for retrofit2.Platform under its obfuscated name w9.J_2 (a = callbackExecutor, c = the built-in factories: a = default call adapter factories, b = default converter factories)
package w9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class J_2 {
    /** The platform's callback executor; a Retrofit built without one gets the same. */
    public static final Executor a;
    public static final J_2 c = new J_2();

    static {
        a = plain(null).callbackExecutor();
    }

    private J_2() {
    }

    /** A Retrofit with nothing but its built-in parts. */
    static Retrofit plain(Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/");
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return builder.build();
    }

    public List<CallAdapter.Factory> a(Executor callbackExecutor) {
        return new ArrayList<>(plain(callbackExecutor).callAdapterFactories());
    }

    /** The default converter factories, which follow the added ones (the first built-in one is w9.b_2). */
    public List<Converter.Factory> b() {
        List<Converter.Factory> all = plain(null).converterFactories();
        return new ArrayList<>(all.subList(1, all.size()));
    }
}
